/*
 * A plain item with default properties and no overridden Item behaviour.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class OilcookieItem extends Item {
	public OilcookieItem() {
		super(new Item.Properties());
	}
}
