/*
 * Bare item with default properties; nothing is overridden.
 */
package net.mcreator.invincibleobjectspack.item;

import net.minecraft.world.item.Item;

public class InvincibleSwordItem extends Item {
	public InvincibleSwordItem() {
		super(new Item.Properties());
	}
}
