// Host stand-in.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.*;

public class LayerDefinition {
	public static LayerDefinition create(MeshDefinition mesh, int textureWidth, int textureHeight) {
		// Ignores mesh and texture size.
		return new LayerDefinition();
	}
	public ModelPart bakeRoot() {
		return new ModelPart();
	}
}
