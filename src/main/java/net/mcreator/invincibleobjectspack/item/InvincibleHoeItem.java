/*
 * Plain item built from default properties, adding no behaviour.
 */
package net.mcreator.invincibleobjectspack.item;

import net.minecraft.world.item.Item;

public class InvincibleHoeItem extends Item {
	public InvincibleHoeItem() {
		super(new Item.Properties());
	}
}
