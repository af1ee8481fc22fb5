/*
 * Mod entry point for id invincible_objects_pack: its constructor fetches the mod event bus and
 * registers the item registry on it first, then the creative tab registry.
 */
package net.mcreator.invincibleobjectspack;

import net.mcreator.invincibleobjectspack.init.InvincibleObjectsPackModItems;
import net.mcreator.invincibleobjectspack.init.InvincibleObjectsPackModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("invincible_objects_pack")
public class InvincibleObjectsPackMod {
	public InvincibleObjectsPackMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		InvincibleObjectsPackModItems.REGISTRY.register(bus);
		InvincibleObjectsPackModTabs.REGISTRY.register(bus);
	}
}
