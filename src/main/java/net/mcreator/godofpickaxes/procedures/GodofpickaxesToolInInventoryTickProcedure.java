/*
 * Each call checks whether the entity is a Player holding a stack that matches GODOFPICKAXES in
 * any of three inventory lists. If it does and the entity is a ServerPlayer, the code looks up the
 * advancement god_of_pickaxes:godofpickaxesadvancement. If m_8193_ is false for its progress, it
 * hands each name from m_8219_ to m_135988_. execute is the entry point, and hasEntityInInventory
 * is its private search.
 */
package net.mcreator.godofpickaxes.procedures;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.godofpickaxes.init.GodOfPickaxesModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.NonNullList;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GodofpickaxesToolInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A new stack of the item is built on every call, only as the pattern to compare against.
		if (hasEntityInInventory(entity, new ItemStack(GodOfPickaxesModItems.GODOFPICKAXES.get())) == true) {
			// Only a ServerPlayer reaches the advancement step. Other Players still go through the
			// inventory search above, but nothing follows from it.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("god_of_pickaxes:godofpickaxesadvancement"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}

	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player player) {
			Inventory inventory = player.m_150109_();
			// The three lists are scanned in order f_35974_, f_35975_, f_35976_. ImmutableList.of
			// rejects null elements, so none of these fields may be null.
			List<NonNullList<ItemStack>> compartments = ImmutableList.of(inventory.f_35974_, inventory.f_35975_, inventory.f_35976_);
			for (List<ItemStack> list : compartments) {
				for (ItemStack stack : list) {
					// Stacks for which m_41619_ is true are skipped. The first stack that m_41656_
					// accepts ends the search with true.
					if (!stack.m_41619_()) {
						if (ItemStack.m_41656_(stack, itemstack))
							return true;
					}
				}
			}
		}
		// Reached for a non-Player entity, or when no stack in any of the three lists matched.
		return false;
	}
}
