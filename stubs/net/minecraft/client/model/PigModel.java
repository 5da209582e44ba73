// Host stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

/**
 * The root part is ignored here; the real model reads its parts from it.
 */
public class PigModel<T extends Entity> extends EntityModel<T> {
	public PigModel(ModelPart root) {}
}
