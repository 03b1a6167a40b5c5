/*
 * A plain item with default properties and no overridden Item behaviour.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class AdvancedpurificatorItem extends Item {
	public AdvancedpurificatorItem() {
		super(new Item.Properties());
	}
}
