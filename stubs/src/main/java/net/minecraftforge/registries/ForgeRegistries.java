// Forge stand-in
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final ResourceKey<Registry<Block>> BLOCKS = new ResourceKey<>(new ResourceLocation("minecraft:block"));
	public static final ResourceKey<Registry<Item>> ITEMS = new ResourceKey<>(new ResourceLocation("minecraft:item"));
	/**
	 * One map for every registry here; Forge keeps a registry per type.
	 */
	public static final Map<Object, ResourceLocation> KEYS = new LinkedHashMap<>();
}
