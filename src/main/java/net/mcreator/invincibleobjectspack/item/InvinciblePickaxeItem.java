/*
 * Bare item: default properties, no overridden methods.
 */
package net.mcreator.invincibleobjectspack.item;

import net.minecraft.world.item.Item;

public class InvinciblePickaxeItem extends Item {
	public InvinciblePickaxeItem() {
		super(new Item.Properties());
	}
}
