package net.mcreator.godofpickaxes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.godofpickaxes.init.GodOfPickaxesModBlocks;
import net.mcreator.godofpickaxes.init.GodOfPickaxesModItems;
import net.mcreator.godofpickaxes.init.GodOfPickaxesModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Example;

class GodOfPickaxesModTest {
	@BeforeAll
	static void load() throws Exception {
		Example.load(GodOfPickaxesMod.class);
	}

	@Test
	void registersBlockItemsAndTab() {
		assertEquals("[god_of_pickaxes:hardenednetheriteblock, god_of_pickaxes:godofpickaxes, god_of_pickaxes:hardenednetherite, god_of_pickaxes:hardenednetheriteblock, "
				+ "god_of_pickaxes:reinforcedhardenednetheriteshard, god_of_pickaxes:hardergodofpickaxes, god_of_pickaxes:upgradednetheriteupgradetemplate, god_of_pickaxes:godofpickaxestab]",
				ForgeRegistries.KEYS.values().toString());
		Item blockItem = GodOfPickaxesModItems.HARDENEDNETHERITEBLOCK.get();
		assertEquals(Rarity.UNCOMMON, blockItem.properties.rarity);
		assertTrue(blockItem.properties.fireResistant);
		assertSame(blockItem, GodOfPickaxesModBlocks.HARDENEDNETHERITEBLOCK.get().m_5456_());
	}

	@Test
	void tabShowsTheSixItemsInOrder() {
		CreativeModeTab tab = GodOfPickaxesModTabs.GODOFPICKAXESTAB.get();
		assertEquals("God of Pickaxes", tab.title.getString());
		assertSame(GodOfPickaxesModItems.GODOFPICKAXES.get(), tab.icon.get().item);
		assertEquals(List.of(GodOfPickaxesModItems.GODOFPICKAXES.get(), GodOfPickaxesModItems.HARDENEDNETHERITE.get(), GodOfPickaxesModItems.HARDENEDNETHERITEBLOCK.get(),
				GodOfPickaxesModItems.REINFORCEDHARDENEDNETHERITESHARD.get(), GodOfPickaxesModItems.HARDERGODOFPICKAXES.get(), GodOfPickaxesModItems.UPGRADEDNETHERITEUPGRADETEMPLATE.get()),
				tab.buildDisplayItems().stream().map(stack -> stack.item).toList());
	}

	@Test
	void blockEndsItsTooltipWithTheDescriptionAndBlocksAllLight() {
		Block block = GodOfPickaxesModBlocks.HARDENEDNETHERITEBLOCK.get();
		List<Component> tooltip = new ArrayList<>();
		block.m_5456_().appendHoverText(new ItemStack(block), null, tooltip, null);
		assertEquals("Harder than any other block", tooltip.get(tooltip.size() - 1).getString());
		assertEquals(15, block.m_7753_(null, null, null));
	}
}
