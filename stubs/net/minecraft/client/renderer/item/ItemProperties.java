// Minecraft stand-in.
package net.minecraft.client.renderer.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ItemProperties {
	/**
	 * Seeded with a bare marker object, not a property function as in Minecraft.
	 */
	private static final Map<List<Object>, Object> PROPERTIES = new HashMap<>(Map.of(List.of(Items.f_42740_, ResourceLocation.parse("blocking")), new Object()));

	public static void register(Item item, ResourceLocation key, Object property) {
		PROPERTIES.put(List.of(item, key), property);
	}

	public static Object m_117829_(Item item, ResourceLocation key) {
		return PROPERTIES.get(List.of(item, key));
	}
}
