// Example host: does for this mod what Forge and the Minecraft server do (README.md).
package host;

import java.util.Objects;

import net.mcreator.woolgenerators.WoolGeneratorsMod;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ExampleHost {
	private static boolean loaded;

	/** Loads the mod as Forge does, once per JVM: constructs it, then fires the registry events. */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		Objects.requireNonNull(Blocks.f_50016_); // Minecraft's own blocks come first
		new WoolGeneratorsMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCK_ENTITIES));
	}

	public static void main(String[] args) {
		load();
		System.out.println("loaded " + WoolGeneratorsMod.MODID);
	}
}
