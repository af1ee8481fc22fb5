// Minecraft stand-in.
package net.minecraft.world.item.crafting;

import java.util.stream.Stream;
import net.minecraft.world.item.ItemStack;

public record Ingredient(ItemStack... stacks) {
	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/**
	 * A null stack throws here; Minecraft returns false.
	 */
	public boolean test(ItemStack stack) {
		return Stream.of(stacks).anyMatch(matching -> matching.item() == stack.item());
	}
}
