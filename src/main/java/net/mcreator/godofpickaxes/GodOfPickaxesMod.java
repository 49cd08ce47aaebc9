/*
 * Constructed by the mod loader for the god_of_pickaxes id, the constructor hooks the block, item
 * and creative tab registers onto the mod event bus. Their entries are created later, when the
 * registration events fire, not here.
 */
package net.mcreator.godofpickaxes;

import net.mcreator.godofpickaxes.init.GodOfPickaxesModBlocks;
import net.mcreator.godofpickaxes.init.GodOfPickaxesModItems;
import net.mcreator.godofpickaxes.init.GodOfPickaxesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("god_of_pickaxes")
public class GodOfPickaxesMod {
	public GodOfPickaxesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GodOfPickaxesModBlocks.REGISTRY.register(bus);
		GodOfPickaxesModItems.REGISTRY.register(bus);
		GodOfPickaxesModTabs.REGISTRY.register(bus);
	}
}
