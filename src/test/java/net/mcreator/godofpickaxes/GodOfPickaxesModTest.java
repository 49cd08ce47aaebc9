/*
 * JUnit tests that load the mod once through Example.load, then check what it registers: registry
 * ids and their order, the block item's properties, the creative tab, and the block's tooltip and
 * light value. The behaviour tests each build a fresh player, place items in its inventory and
 * call Inventory.tick, then inspect advancements, effects and enchantments. Registration is
 * static, so all tests share one set of registered objects.
 */
package net.mcreator.godofpickaxes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.godofpickaxes.init.GodOfPickaxesModBlocks;
import net.mcreator.godofpickaxes.init.GodOfPickaxesModItems;
import net.mcreator.godofpickaxes.init.GodOfPickaxesModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import standin.Example;

class GodOfPickaxesModTest {
	@BeforeAll
	static void load() throws Exception {
		// Registration only happens while ForgeRegistries.KEYS is empty, so a repeat call just
		// returns the mod id.
		Example.load(GodOfPickaxesMod.class);
	}

	@Test
	void registersBlockItemsAndTab() {
		// KEYS lists its values in insertion order: the block, then the six items, then the tab,
		// matching the BLOCKS, ITEMS, tab firing order in Example.load. hardenednetheriteblock
		// appears twice because the block and its item share that id.
		assertEquals("[god_of_pickaxes:hardenednetheriteblock, god_of_pickaxes:godofpickaxes, god_of_pickaxes:hardenednetherite, god_of_pickaxes:hardenednetheriteblock, god_of_pickaxes:reinforcedhardenednetheriteshard, "
				+ "god_of_pickaxes:hardergodofpickaxes, god_of_pickaxes:upgradednetheriteupgradetemplate, god_of_pickaxes:godofpickaxestab]", ForgeRegistries.KEYS.values().toString());
		Item blockItem = GodOfPickaxesModItems.HARDENEDNETHERITEBLOCK.get();
		assertEquals(Rarity.UNCOMMON, blockItem.properties.rarity);
		assertTrue(blockItem.properties.fireResistant);
		// BlockItem's constructor stores itself in block.item, so the block's m_5456_ must return
		// this exact item.
		assertSame(blockItem, GodOfPickaxesModBlocks.HARDENEDNETHERITEBLOCK.get().m_5456_());
	}

	@Test
	void tabShowsTheSixItemsInOrder() {
		CreativeModeTab tab = GodOfPickaxesModTabs.GODOFPICKAXESTAB.get();
		// getString translates through the en_us.json entries that Example.load read and falls
		// back to the raw key, so a missing lang entry fails here.
		assertEquals("God of Pickaxes", tab.title.getString());
		assertSame(GodOfPickaxesModItems.GODOFPICKAXES.get(), tab.icon.get().item);
		// buildDisplayItems wraps each accepted item in a new stack, so mapping back to items
		// checks the entry order.
		assertEquals(List.of(GodOfPickaxesModItems.GODOFPICKAXES.get(), GodOfPickaxesModItems.HARDENEDNETHERITE.get(), GodOfPickaxesModItems.HARDENEDNETHERITEBLOCK.get(),
				GodOfPickaxesModItems.REINFORCEDHARDENEDNETHERITESHARD.get(), GodOfPickaxesModItems.HARDERGODOFPICKAXES.get(), GodOfPickaxesModItems.UPGRADEDNETHERITEUPGRADETEMPLATE.get()),
				tab.buildDisplayItems().stream().map(stack -> stack.item).toList());
	}

	@Test
	void blockEndsItsTooltipWithTheDescriptionAndBlocksAllLight() {
		Block block = GodOfPickaxesModBlocks.HARDENEDNETHERITEBLOCK.get();
		List<Component> tooltip = new ArrayList<>();
		// Level and flag are null, so the block's tooltip code must not use them. Only the last
		// line is checked, which leaves room for earlier lines.
		block.m_5871_(new ItemStack(block), null, tooltip, null);
		assertEquals("Harder than any other block", tooltip.get(tooltip.size() - 1).getString());
		assertEquals(15, block.m_7753_(null, null, null));
	}

	/**
	 * Lists every advancement the item tests inspect. Asserting all of them catches an item that
	 * awards another item's advancement.
	 */
	private static final List<String> ADVANCEMENTS = List.of("godofpickaxesadvancement", "hardenednetheriteadvancement", "godshard", "hardergodofpickaxesadvan", "upradednetheriteupgradeadvan");

	private static boolean done(ServerPlayer player, String path) {
		// Reads the advancement's JSON file through the player's server and reports whether every
		// criterion has been granted. A path without a file gives a null Advancement, which then
		// throws inside m_135996_.
		return player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("god_of_pickaxes:" + path))).m_8193_();
	}

	@ParameterizedTest
	@CsvSource({"GODOFPICKAXES, godofpickaxesadvancement", "HARDENEDNETHERITE, hardenednetheriteadvancement", "REINFORCEDHARDENEDNETHERITESHARD, godshard",
			"HARDERGODOFPICKAXES, hardergodofpickaxesadvan", "UPGRADEDNETHERITEUPGRADETEMPLATE, upradednetheriteupgradeadvan"})
	void carryingAnItemAwardsItsOwnAdvancementOnly(String field, String advancement) throws Exception {
		ServerPlayer player = new ServerPlayer(new MinecraftServer());
		// The RegistryObject is fetched by field name. Slot 5 is not the default selected slot 0,
		// so this tests carrying, not holding.
		player.m_150109_().f_35974_.set(5, new ItemStack(((RegistryObject<Item>) GodOfPickaxesModItems.class.getField(field).get(null)).get()));
		player.m_150109_().tick();
		for (String path : ADVANCEMENTS)
			assertEquals(path.equals(advancement), done(player, path), path);
	}

	@Test
	void harderPickaxeIsEnchantedOnceAndGivesEffectsOnlyWhileSelected() {
		ServerPlayer player = new ServerPlayer(new MinecraftServer());
		ItemStack pickaxe = new ItemStack(GodOfPickaxesModItems.HARDERGODOFPICKAXES.get());
		player.m_150109_().f_35974_.set(1, pickaxe);
		player.m_150109_().tick();
		// The second tick shows that the enchantment is added once, not once per tick.
		player.m_150109_().tick();
		assertEquals(List.of(Map.entry(Enchantments.f_44987_, 4)), pickaxe.enchantments);
		assertTrue(player.effects.isEmpty());
		// From now on Inventory.tick passes selected as true for slot 1.
		player.m_150109_().selected = 1;
		player.m_150109_().tick();
		// effects keeps insertion order, keyed by effect, so this also checks that f_19598_ is
		// added before f_19596_, both for 40 ticks with the two false flags.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19598_, 40, 3, false, false), new MobEffectInstance(MobEffects.f_19596_, 40, 0, false, false)), List.copyOf(player.effects.values()));
	}

	@Test
	void clientSidePlayerGetsNoEffect() {
		// Level(true) is the client side this test means. Slot 0 is selected by default, so both
		// pickaxe procedures run and must still add no effect.
		Player player = new Player(new Level(true));
		player.m_150109_().f_35974_.set(0, new ItemStack(GodOfPickaxesModItems.HARDERGODOFPICKAXES.get()));
		player.m_150109_().tick();
		assertTrue(player.effects.isEmpty());
	}

	@Test
	void offhandAndArmourCountAsCarried() {
		ServerPlayer player = new ServerPlayer(new MinecraftServer());
		Inventory inventory = player.m_150109_();
		inventory.f_35976_.set(0, new ItemStack(GodOfPickaxesModItems.REINFORCEDHARDENEDNETHERITESHARD.get()));
		// f_35976_ has one slot and f_35975_ has four. Inventory.tick visits both after the main
		// list and never passes selected as true for them.
		inventory.f_35975_.set(3, new ItemStack(GodOfPickaxesModItems.UPGRADEDNETHERITEUPGRADETEMPLATE.get()));
		inventory.tick();
		assertTrue(done(player, "godshard"));
		assertTrue(done(player, "upradednetheriteupgradeadvan"));
	}
}
