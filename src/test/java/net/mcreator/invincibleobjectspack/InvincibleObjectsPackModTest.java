/*
 * Tests what loading the mod leaves in the shared registries. The static block builds the mod once
 * when the class loads, before any test runs. No test resets the registries, so all four read the
 * state left by that single construction.
 */
package net.mcreator.invincibleobjectspack;

import static net.mcreator.invincibleobjectspack.init.InvincibleObjectsPackModItems.*;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class InvincibleObjectsPackModTest {
	static {
		new InvincibleObjectsPackMod();
	}

	@Test
	public void loadingRegistersTheSevenItemsInOrder() {
		// The registry map keeps insertion order, so this also pins the sword as registered first
		// and the shield last.
		assertEquals(List.of("sword", "axe", "pickaxe", "shovel", "hoe", "ingot", "shield").stream().map(name -> ResourceLocation.parse("invincible_objects_pack:invincible_" + name)).toList(),
				List.copyOf(ForgeRegistries.ITEMS.keySet()));
	}

	@Test
	public void theTabHasItsTitleASwordIconAndTheSevenItems() {
		CreativeModeTab tab = Registries.f_279569_.get(ResourceLocation.parse("invincible_objects_pack:invincibleobjectspack"));
		assertEquals("item_group.invincible_objects_pack.invincibleobjectspack", tab.title.key());
		assertSame(INVINCIBLE_SWORD.get(), tab.icon.get().item());
		List<Item> items = new ArrayList<>();
		// Collecting through items::add keeps the tab's listing order, which must equal the
		// registry's order, not just hold the same items.
		tab.displayItems.accept(null, items::add);
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.values()), items);
	}

	@Test
	public void theShieldIsRepairedByTheIngotAlone() {
		ItemStack shield = new ItemStack(INVINCIBLE_SHIELD.get());
		assertTrue(shield.item().m_6832_(shield, new ItemStack(INVINCIBLE_INGOT.get())));
		assertFalse(shield.item().m_6832_(shield, new ItemStack(INVINCIBLE_SWORD.get())));
	}

	@Test
	public void clientLoadGivesTheShieldTheVanillaBlockingProperty() {
		// Client setup is run by hand here, and the shield must then get the very same blocking
		// property object the vanilla shield has.
		clientLoad(new FMLClientSetupEvent());
		ResourceLocation blocking = ResourceLocation.parse("blocking");
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(INVINCIBLE_SHIELD.get(), blocking));
	}
}
