package net.mcreator.woolgenerators;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ExampleHost;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.ForgeRegistries;

class WoolGeneratorsModTest {
	static final List<String> COLOURS = List.of("Red", "Black", "Green", "Brown", "Blue", "Purple", "Cyan", "LightGray", "Gray", "Pink", "Lime", "Yellow",
			"LightBlue", "Magenta", "Orange", "White");

	static String id(String colour) {
		return colour.replaceAll("(?<=.)([A-Z])", "_$1").toLowerCase() + "_wool_generator";
	}

	static Block block(String colour) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("wool_generators", id(colour)));
	}

	@BeforeAll
	static void load() {
		ExampleHost.load();
	}

	@Test
	void registersABlockItemAndBlockEntityTypePerColour() throws Exception {
		for (String colour : COLOURS) {
			ResourceLocation id = new ResourceLocation("wool_generators", id(colour));
			Block block = block(colour);
			BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id), id.toString());
			assertSame(block, item.m_40614_());
			assertSame(CreativeModeTab.f_40751_, item.m_41471_());
			BlockEntityType<?> type = ForgeRegistries.BLOCK_ENTITIES.getValue(id);
			for (String other : COLOURS)
				assertEquals(other.equals(colour), type.m_155262_(block(other).m_49966_()), id + " on " + other);
			Class<?> entity = Class.forName("net.mcreator.woolgenerators.block.entity." + colour + "WoolGeneratorBlockEntity");
			assertInstanceOf(entity, type.m_155264_(new BlockPos(0, 0, 0), block.m_49966_()));
		}
	}
}
