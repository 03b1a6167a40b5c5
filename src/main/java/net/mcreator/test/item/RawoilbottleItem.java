/*
 * A plain item with default properties and no overridden Item behaviour.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class RawoilbottleItem extends Item {
	public RawoilbottleItem() {
		super(new Item.Properties());
	}
}
