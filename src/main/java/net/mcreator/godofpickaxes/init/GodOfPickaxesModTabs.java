/*
 * Registers one creative tab, godofpickaxestab. Its icon is a stack of the GODOFPICKAXES item, it
 * has a search bar, and its contents lambda passes six mod entries to m_246326_ in a fixed order.
 * Every registry lookup sits inside a lambda, so items and the block are read only when the tab is
 * built or filled, not when this class loads.
 */
package net.mcreator.godofpickaxes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class GodOfPickaxesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "god_of_pickaxes");
	public static final RegistryObject<CreativeModeTab> GODOFPICKAXESTAB = REGISTRY.register("godofpickaxestab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.god_of_pickaxes.godofpickaxestab")).m_257737_(() -> new ItemStack(GodOfPickaxesModItems.GODOFPICKAXES.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(GodOfPickaxesModItems.GODOFPICKAXES.get());
						tabData.m_246326_(GodOfPickaxesModItems.HARDENEDNETHERITE.get());
						// The block is supplied through m_5456_ on the registered block, unlike
						// the other lines, which pass item RegistryObjects directly.
						tabData.m_246326_(GodOfPickaxesModBlocks.HARDENEDNETHERITEBLOCK.get().m_5456_());
						tabData.m_246326_(GodOfPickaxesModItems.REINFORCEDHARDENEDNETHERITESHARD.get());
						tabData.m_246326_(GodOfPickaxesModItems.HARDERGODOFPICKAXES.get());
						tabData.m_246326_(GodOfPickaxesModItems.UPGRADEDNETHERITEUPGRADETEMPLATE.get());
					}).withSearchBar().m_257652_());
}
