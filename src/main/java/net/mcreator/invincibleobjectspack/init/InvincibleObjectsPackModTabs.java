/*
 * Declares one creative tab in the invincible_objects_pack namespace, with the invincible sword as
 * its icon and the seven items from InvincibleObjectsPackModItems as its contents. The lambdas
 * call get() only when the tab is built or shown, so the items must be registered by then.
 */
package net.mcreator.invincibleobjectspack.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class InvincibleObjectsPackModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "invincible_objects_pack");
	public static final RegistryObject<CreativeModeTab> INVINCIBLEOBJECTSPACK = REGISTRY.register("invincibleobjectspack", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.invincible_objects_pack.invincibleobjectspack")).m_257737_(() -> new ItemStack(InvincibleObjectsPackModItems.INVINCIBLE_SWORD.get()))
			.m_257501_((parameters, tabData) -> {
				// Items appear in the order they are added here, and leaving a line out hides that
				// item from this tab without removing it from the game.
				tabData.m_246326_(InvincibleObjectsPackModItems.INVINCIBLE_SWORD.get());
				tabData.m_246326_(InvincibleObjectsPackModItems.INVINCIBLE_AXE.get());
				tabData.m_246326_(InvincibleObjectsPackModItems.INVINCIBLE_PICKAXE.get());
				tabData.m_246326_(InvincibleObjectsPackModItems.INVINCIBLE_SHOVEL.get());
				tabData.m_246326_(InvincibleObjectsPackModItems.INVINCIBLE_HOE.get());
				tabData.m_246326_(InvincibleObjectsPackModItems.INVINCIBLE_INGOT.get());
				tabData.m_246326_(InvincibleObjectsPackModItems.INVINCIBLE_SHIELD.get());
			}).m_257652_());
}
