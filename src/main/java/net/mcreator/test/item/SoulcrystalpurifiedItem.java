/*
 * A plain item with default properties and no overridden Item behaviour.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class SoulcrystalpurifiedItem extends Item {
	public SoulcrystalpurifiedItem() {
		super(new Item.Properties());
	}
}
