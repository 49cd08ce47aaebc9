/*
 * Holds the deferred block register for the god_of_pickaxes namespace. HARDENEDNETHERITEBLOCK is a
 * RegistryObject, and it yields a block from get() only once Forge has run registration for this
 * register.
 */
package net.mcreator.godofpickaxes.init;

import net.mcreator.godofpickaxes.block.HardenednetheriteblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GodOfPickaxesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "god_of_pickaxes");
	public static final RegistryObject<Block> HARDENEDNETHERITEBLOCK = REGISTRY.register("hardenednetheriteblock", HardenednetheriteblockBlock::new);
}
