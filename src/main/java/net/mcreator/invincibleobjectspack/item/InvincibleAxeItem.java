/*
 * A bare item with default properties and no behaviour of its own.
 */
package net.mcreator.invincibleobjectspack.item;

import net.minecraft.world.item.Item;

public class InvincibleAxeItem extends Item {
	public InvincibleAxeItem() {
		super(new Item.Properties());
	}
}
