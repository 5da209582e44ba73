/*
 * Declares an item with no custom behavior, using default item properties.
 */
package net.mcreator.minegamer.item;

import net.minecraft.world.item.Item;

public class RubisbrutItem extends Item {

    public RubisbrutItem() {
        super(new Properties());
    }
}
