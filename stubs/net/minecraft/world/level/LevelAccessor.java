// Host stand-in.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.*;

public interface LevelAccessor {
	// Damage types are the only registry a level serves here.
	@SuppressWarnings("unchecked")
	default <T> Holder<T> holderOrThrow(ResourceKey<T> key) {
		return Holder.direct((T) new DamageType(key.location().getPath()));
	}
}
