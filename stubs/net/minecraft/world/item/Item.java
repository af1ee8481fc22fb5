// Minecraft stand-in.
package net.minecraft.world.item;

public class Item {
	public final Properties properties;

	/**
	 * Only stores the properties; Minecraft's Item reads its values out of them.
	 */
	public Item(Properties properties) {
		this.properties = properties;
	}

	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return false;
	}

	public boolean m_5812_(ItemStack itemstack) {
		return false;
	}

	public static class Properties {
		public int durability;
		public boolean fireResistant;

		public Properties m_41503_(int durability) {
			this.durability = durability;
			return this;
		}

		public Properties m_41486_() {
			fireResistant = true;
			return this;
		}
	}
}
