// Minecraft stand-in
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(() -> null);
	public final Item item;
	public final List<Map.Entry<Enchantment, Integer>> enchantments = new ArrayList<>();

	public ItemStack(ItemLike item) {
		this.item = item.m_5456_();
	}

	public boolean m_41619_() {
		// No count here; Minecraft also treats air or a count below one as empty.
		return item == null;
	}

	public static boolean m_41656_(ItemStack a, ItemStack b) {
		return a.item == b.item;
	}

	public boolean m_41793_() {
		return !enchantments.isEmpty();
	}

	public void m_41663_(Enchantment enchantment, int level) {
		enchantments.add(Map.entry(enchantment, level));
	}
}
