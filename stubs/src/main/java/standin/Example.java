// Stand-in example: plays Forge and the server; loads a mod and ticks a player.
package standin;

import com.google.gson.Gson;

import java.io.File;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	// creates the mod once and fires registration in Forge's order
	public static String load(Class<?> mod) throws Exception {
		String modid = mod.getAnnotation(Mod.class).value();
		if (ForgeRegistries.KEYS.isEmpty()) {
			// Minecraft reads lang files through client resources; here en_us.json comes straight
			// from the classpath.
			Component.LANGUAGE.putAll(new Gson().fromJson(new InputStreamReader(mod.getResourceAsStream("/assets/" + modid + "/lang/en_us.json")), Map.class));
			// Built by reflection as Forge does, but only on the first call, since registering
			// fills KEYS.
			mod.getConstructor().newInstance();
			for (Object registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_))
				FMLJavaModLoadingContext.get().listeners.forEach(listener -> listener.accept(registry));
		}
		return modid;
	}

	public static void main(String[] args) throws Exception {
		String modid = load(Class.forName(args[0]));
		List<String> ids = new ArrayList<>(Arrays.asList(args).subList(1, args.length));
		boolean client = ids.remove("--client");
		// A plain Player plays the client side; in Minecraft the client player is a LocalPlayer.
		Player player = client ? new Player(new Level(true)) : new ServerPlayer(new MinecraftServer());
		ForgeRegistries.KEYS.forEach((object, id) -> {
			System.out.println("registered " + id);
			if (object instanceof Item item && ids.contains(id.toString()))
				player.m_150109_().f_35974_.set(ids.indexOf(id.toString()), new ItemStack(item));
			if (object instanceof BlockItem item) {
				List<Component> tooltip = new ArrayList<>();
				item.block.m_5871_(new ItemStack(item), null, tooltip, null);
				tooltip.forEach(line -> System.out.println("  tooltip: " + line.getString()));
				System.out.println("  light block: " + item.block.m_7753_(null, null, null));
			}
			if (object instanceof CreativeModeTab tab) {
				System.out.println("  " + tab.title.getString() + ", icon " + name(tab.icon.get()));
				tab.buildDisplayItems().forEach(stack -> System.out.println("  entry " + name(stack)));
			}
		});
		for (int tick = 0; tick < 3; tick++)
			player.m_150109_().tick();
		String[] files = new File(Example.class.getResource("/data/" + modid + "/advancements").toURI()).list();
		Arrays.sort(files);
		for (String file : files) {
			ResourceLocation id = new ResourceLocation(modid + ":" + file.replace(".json", ""));
			boolean done = player instanceof ServerPlayer server && server.m_8960_().m_135996_(server.f_8924_.m_129889_().m_136041_(id)).m_8193_();
			System.out.println("advancement " + id + (done ? " done" : " not done"));
		}
		player.effects.values().forEach(e -> System.out.println("effect " + e.effect().name() + " " + e.amplifier() + " for " + e.duration() + " ticks"));
		for (ItemStack stack : player.m_150109_().f_35974_)
			stack.enchantments.forEach(e -> System.out.println(name(stack) + ": " + e.getKey().name() + " " + e.getValue()));
	}

	private static String name(ItemStack stack) {
		return Component.m_237115_(stack.item.getDescriptionId()).getString();
	}
}
