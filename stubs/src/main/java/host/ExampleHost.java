// Example host: does for this mod what Forge and the Minecraft server do (README.md).
package host;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import net.mcreator.woolgenerators.WoolGeneratorsMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.items.CapabilityItemHandler;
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

	/** Places the named blocks in a row of a new ServerLevel, runs 20 game ticks and tells what slot 0 of each holds. */
	public static List<String> run(String... ids) {
		load();
		ServerLevel level = new ServerLevel();
		List<String> lines = new ArrayList<>();
		List<BlockPos> placed = new ArrayList<>();
		for (String id : ids) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id));
			if (block == null) {
				lines.add("unknown block: " + id);
				continue;
			}
			BlockPos pos = new BlockPos(placed.size(), 0, 0);
			level.m_46597_(pos, block.m_49966_());
			placed.add(pos);
		}
		for (int tick = 0; tick < 20; tick++)
			level.m_8793_(() -> true);
		for (BlockPos pos : placed) {
			StringBuilder slot = new StringBuilder("no item handler");
			BlockEntity entity = level.m_7702_(pos);
			if (entity != null)
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
					ItemStack stack = handler.getStackInSlot(0);
					slot.replace(0, slot.length(), "slot 0 holds " + stack.m_41613_() + " x " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
				});
			lines.add(ForgeRegistries.BLOCKS.getKey(level.m_8055_(pos).m_60734_()) + " at " + pos + ": " + slot);
		}
		return lines;
	}

	public static void main(String[] args) {
		run(args).forEach(System.out::println);
	}
}
