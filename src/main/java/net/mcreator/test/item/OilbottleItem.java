/*
 * A plain item with default properties and no overridden Item behaviour.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class OilbottleItem extends Item {
	public OilbottleItem() {
		super(new Item.Properties());
	}
}
