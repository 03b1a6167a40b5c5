/*
 * A plain item with default properties and no overridden Item behaviour.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class StrvgunItem extends Item {
	public StrvgunItem() {
		super(new Item.Properties());
	}
}
