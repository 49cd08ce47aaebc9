/*
 * A pickaxe item whose tier is an anonymous Tier that returns fixed numbers and a fresh
 * Ingredient.m_151265_(). On each inventory tick it runs the inherited behaviour first, then hands
 * the carrying entity to a procedure, whichever slot holds the stack.
 */
package net.mcreator.godofpickaxes.item;

import net.mcreator.godofpickaxes.procedures.GodofpickaxesToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class GodofpickaxesItem extends PickaxeItem {
	public GodofpickaxesItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2.8f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the entity is passed on, so selected is ignored and the procedure runs while the
		// pickaxe is merely carried. The test expects this to complete godofpickaxesadvancement
		// and no other advancement.
		GodofpickaxesToolInInventoryTickProcedure.execute(entity);
	}
}
