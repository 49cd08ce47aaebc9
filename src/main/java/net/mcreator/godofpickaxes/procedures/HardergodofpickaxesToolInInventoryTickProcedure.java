/*
 * Searches a player's three inventory lists for a HARDERGODOFPICKAXES stack. For a ServerPlayer,
 * it passes each name from m_8219_ of god_of_pickaxes:hardergodofpickaxesadvan to m_135988_ while
 * m_8193_ is false. After a match, it also acts on the itemstack argument: if m_41793_ is false
 * for it, that stack receives f_44987_ at level 4.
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
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class HardergodofpickaxesToolInInventoryTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A fresh stack of the item serves as the pattern for hasEntityInInventory. The incoming
		// itemstack is not used in the search.
		if (hasEntityInInventory(entity, new ItemStack(GodOfPickaxesModItems.HARDERGODOFPICKAXES.get())) == true) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("god_of_pickaxes:hardergodofpickaxesadvan"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// This sits outside the ServerPlayer test, so it runs for any matching Player. It
			// changes the passed itemstack, which need not be the stack the search matched.
			if (!itemstack.m_41793_())
				itemstack.m_41663_(Enchantments.f_44987_, 4);
		}
	}

	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player player) {
			Inventory inventory = player.m_150109_();
			// Three lists are scanned in the order f_35974_, f_35975_, f_35976_, and
			// ImmutableList.of would throw on a null field.
			List<NonNullList<ItemStack>> compartments = ImmutableList.of(inventory.f_35974_, inventory.f_35975_, inventory.f_35976_);
			for (List<ItemStack> list : compartments) {
				for (ItemStack stack : list) {
					// Stacks for which m_41619_ is true are passed over. The first one accepted by
					// m_41656_ returns true.
					if (!stack.m_41619_()) {
						if (ItemStack.m_41656_(stack, itemstack))
							return true;
					}
				}
			}
		}
		// Reached for non-Player entities or when nothing matched, and in that case neither the
		// advancement step nor the enchantment runs.
		return false;
	}
}
