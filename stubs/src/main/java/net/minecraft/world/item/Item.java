// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	/**
	 * Public here; Minecraft's Item copies these settings into its own fields.
	 */
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public Item m_5456_() {
		return this;
	}

	public String getDescriptionId() {
		return "item." + ForgeRegistries.KEYS.get(this).toString().replace(':', '.');
	}

	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	public static class Properties {
		public Rarity rarity = Rarity.COMMON;
		public boolean fireResistant;

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41486_() {
			fireResistant = true;
			return this;
		}
	}
}
