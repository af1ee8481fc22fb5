/*
 * Item with default properties; it overrides nothing from its base class.
 */
package net.mcreator.invincibleobjectspack.item;

import net.minecraft.world.item.Item;

public class InvincibleIngotItem extends Item {
	public InvincibleIngotItem() {
		super(new Item.Properties());
	}
}
