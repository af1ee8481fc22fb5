/*
 * Registers the pack's seven items under the invincible_objects_pack namespace and gives the
 * shield a "blocking" item property on the client. REGISTRY holds a supplier for each item, and
 * each item is only built when the registry fires. Other code must therefore read the items
 * through get() after registration, not when the class loads. clientLoad runs on the mod bus
 * during client setup and needs INVINCIBLE_SHIELD to be registered already.
 */
package net.mcreator.invincibleobjectspack.init;

import net.mcreator.invincibleobjectspack.item.InvincibleAxeItem;
import net.mcreator.invincibleobjectspack.item.InvincibleHoeItem;
import net.mcreator.invincibleobjectspack.item.InvincibleIngotItem;
import net.mcreator.invincibleobjectspack.item.InvinciblePickaxeItem;
import net.mcreator.invincibleobjectspack.item.InvincibleShieldItem;
import net.mcreator.invincibleobjectspack.item.InvincibleShovelItem;
import net.mcreator.invincibleobjectspack.item.InvincibleSwordItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The static handlers are subscribed on the mod bus for the client only, so clientLoad never runs
 * on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InvincibleObjectsPackModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "invincible_objects_pack");
	/**
	 * Each supplier builds a new item instance, and the string is the registry path, so renaming
	 * it changes the item's identifier.
	 */
	public static final RegistryObject<Item> INVINCIBLE_SWORD = REGISTRY.register("invincible_sword", () -> new InvincibleSwordItem());
	public static final RegistryObject<Item> INVINCIBLE_AXE = REGISTRY.register("invincible_axe", () -> new InvincibleAxeItem());
	public static final RegistryObject<Item> INVINCIBLE_PICKAXE = REGISTRY.register("invincible_pickaxe", () -> new InvinciblePickaxeItem());
	public static final RegistryObject<Item> INVINCIBLE_SHOVEL = REGISTRY.register("invincible_shovel", () -> new InvincibleShovelItem());
	public static final RegistryObject<Item> INVINCIBLE_HOE = REGISTRY.register("invincible_hoe", () -> new InvincibleHoeItem());
	public static final RegistryObject<Item> INVINCIBLE_INGOT = REGISTRY.register("invincible_ingot", () -> new InvincibleIngotItem());
	public static final RegistryObject<Item> INVINCIBLE_SHIELD = REGISTRY.register("invincible_shield", () -> new InvincibleShieldItem());

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the registration onto the main thread, after the parallel setup work.
		event.enqueueWork(() -> {
			// Reuses the function that m_117829_ returns for Items.f_42740_ under "blocking", so
			// the shield's model reads the same value.
			ItemProperties.register(INVINCIBLE_SHIELD.get(), ResourceLocation.parse("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, ResourceLocation.parse("blocking")));
		});
	}
}
