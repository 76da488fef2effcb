// Host stand-in.
package net.minecraft.world.damagesource;

import javax.annotation.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;

public class DamageSource {
	private final Entity causingEntity;
	public DamageSource(Holder<DamageType> type, @Nullable Entity causingEntity) {
		this.causingEntity = causingEntity;
	}
	public DamageSource(Holder<DamageType> type) {
		this(type, null);
	}
	@Nullable
	public Entity getEntity() {
		return causingEntity;
	}
}
