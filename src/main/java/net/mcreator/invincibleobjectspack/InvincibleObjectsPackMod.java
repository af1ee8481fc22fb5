package net.mcreator.invincibleobjectspack;

import net.mcreator.invincibleobjectspack.init.InvincibleObjectsPackModItems;
import net.mcreator.invincibleobjectspack.init.InvincibleObjectsPackModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("invincible_objects_pack")
public class InvincibleObjectsPackMod {
	public InvincibleObjectsPackMod() {
		InvincibleObjectsPackModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		InvincibleObjectsPackModTabs.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
