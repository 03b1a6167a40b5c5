/*
 * A plain item with default properties and no overridden Item behaviour.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class Gepard30mmcannonItem extends Item {
	public Gepard30mmcannonItem() {
		super(new Item.Properties());
	}
}
