/*
 * Declares each item of the god_of_pickaxes namespace in one deferred item register. Most entries
 * pass an item class constructor as the supplier to REGISTRY.register. The block's item goes
 * through the block helpers instead, which reuse the block's registry path as the item name, so
 * block and item are both named hardenednetheriteblock. Suppliers run later, at registration time,
 * so the code inside them can read the registered block.
 */
package net.mcreator.godofpickaxes.init;

import net.mcreator.godofpickaxes.item.GodofpickaxesItem;
import net.mcreator.godofpickaxes.item.HardenednetheriteItem;
import net.mcreator.godofpickaxes.item.HardergodofpickaxesItem;
import net.mcreator.godofpickaxes.item.ReinforcedhardenednetheriteshardItem;
import net.mcreator.godofpickaxes.item.UpgradednetheriteupgradetemplateItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GodOfPickaxesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "god_of_pickaxes");
	public static final RegistryObject<Item> GODOFPICKAXES = REGISTRY.register("godofpickaxes", GodofpickaxesItem::new);
	public static final RegistryObject<Item> HARDENEDNETHERITE = REGISTRY.register("hardenednetherite", HardenednetheriteItem::new);
	/**
	 * The Properties object built here, with Rarity.UNCOMMON and m_41486_, is captured by the
	 * supplier and used when the BlockItem is later constructed. This entry depends on
	 * GodOfPickaxesModBlocks.HARDENEDNETHERITEBLOCK already existing as a RegistryObject.
	 */
	public static final RegistryObject<Item> HARDENEDNETHERITEBLOCK = block(GodOfPickaxesModBlocks.HARDENEDNETHERITEBLOCK,
			new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41486_());
	public static final RegistryObject<Item> REINFORCEDHARDENEDNETHERITESHARD = REGISTRY.register("reinforcedhardenednetheriteshard", ReinforcedhardenednetheriteshardItem::new);
	public static final RegistryObject<Item> HARDERGODOFPICKAXES = REGISTRY.register("hardergodofpickaxes", HardergodofpickaxesItem::new);
	public static final RegistryObject<Item> UPGRADEDNETHERITEUPGRADETEMPLATE = REGISTRY.register("upgradednetheriteupgradetemplate", UpgradednetheriteupgradetemplateItem::new);

	/**
	 * A shortcut for blocks whose item needs no special settings. It passes a fresh default
	 * Item.Properties to the two-argument overload.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The item name comes from m_135815_ on the block's id. block.get() stays inside the
		// lambda because the block is not yet registered when these static fields initialise;
		// calling it here directly would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
