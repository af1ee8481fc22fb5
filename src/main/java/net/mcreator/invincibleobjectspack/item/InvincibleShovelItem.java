/*
 * Plain item made with default properties and no overrides.
 */
package net.mcreator.invincibleobjectspack.item;

import net.minecraft.world.item.Item;

public class InvincibleShovelItem extends Item {
	public InvincibleShovelItem() {
		super(new Item.Properties());
	}
}
