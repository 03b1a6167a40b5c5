/*
 * A plain item with default properties and no overridden Item behaviour.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class RawoilItem extends Item {
	public RawoilItem() {
		super(new Item.Properties());
	}
}
