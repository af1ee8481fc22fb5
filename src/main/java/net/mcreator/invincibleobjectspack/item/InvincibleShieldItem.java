/*
 * Defines the shield item, built with 1000 passed to m_41503_ plus m_41486_, and repairable only
 * with the invincible ingot.
 */
package net.mcreator.invincibleobjectspack.item;

import net.mcreator.invincibleobjectspack.init.InvincibleObjectsPackModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class InvincibleShieldItem extends ShieldItem {
	public InvincibleShieldItem() {
		super(new Item.Properties().m_41503_(1000).m_41486_());
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Each call builds a one-item ingredient and tests the repair item against it, so only an
		// invincible ingot passes.
		return Ingredient.m_43927_(new ItemStack(InvincibleObjectsPackModItems.INVINCIBLE_INGOT.get())).test(repairitem);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
