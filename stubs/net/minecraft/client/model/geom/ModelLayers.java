// Host stand-in.
package net.minecraft.client.model.geom;

import net.minecraft.resources.*;

public class ModelLayers {
	/**
	 * Only six layers, all named main, while the real class defines many more.
	 */
	public static final ModelLayerLocation CHICKEN = layer("chicken"), COD = layer("cod"), COW = layer("cow"), PIG = layer("pig"), PLAYER = layer("player"), SPIDER = layer("spider");
	private static ModelLayerLocation layer(String model) { return new ModelLayerLocation(ResourceLocation.withDefaultNamespace(model), "main"); }
}
