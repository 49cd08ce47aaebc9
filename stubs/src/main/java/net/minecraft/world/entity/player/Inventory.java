// Minecraft stand-in
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final NonNullList<ItemStack> f_35974_ = new NonNullList<>(36, ItemStack.EMPTY);
	public final NonNullList<ItemStack> f_35975_ = new NonNullList<>(4, ItemStack.EMPTY);
	public final NonNullList<ItemStack> f_35976_ = new NonNullList<>(1, ItemStack.EMPTY);
	public int selected;
	private final Player player;

	public Inventory(Player player) {
		this.player = player;
	}

	public void tick() {
		for (List<ItemStack> list : List.of(f_35974_, f_35975_, f_35976_)) {
			for (int slot = 0; slot < list.size(); slot++) {
				ItemStack stack = list.get(slot);
				// selected can be true only in the main list here; Minecraft passes slot ==
				// selected for armour and offhand too.
				if (!stack.m_41619_())
					stack.item.m_6883_(stack, player.m_9236_(), player, slot, list == f_35974_ && slot == selected);
			}
		}
	}
}
