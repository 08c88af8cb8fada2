/*
 * Exercises the mod through ExampleHost and the stub Minecraft classes. The tests cover, per
 * colour, registration of a block, a BlockItem and a block entity type that accepts only its own
 * block. They check that generators fill slot 0 with matching wool and that the update procedure
 * acts only where a generator's entity stands. The last test checks that network messages get
 * consecutive ids.
 */
package net.mcreator.woolgenerators;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ExampleHost;
import net.mcreator.woolgenerators.procedures.WoolGeneratorBasicUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

class WoolGeneratorsModTest {
	static final List<String> COLOURS = List.of("Red", "Black", "Green", "Brown", "Blue", "Purple", "Cyan", "LightGray", "Gray", "Pink", "Lime", "Yellow",
			"LightBlue", "Magenta", "Orange", "White");

	static String id(String colour) {
		// Underscores go before each capital except the first, then everything is lowercased:
		// "LightGray" becomes "light_gray_wool_generator".
		return colour.replaceAll("(?<=.)([A-Z])", "_$1").toLowerCase() + "_wool_generator";
	}

	static Block block(String colour) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("wool_generators", id(colour)));
	}

	@BeforeAll
	static void load() {
		// Registries hold no mod entries until this runs; later calls return at once.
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
			// The class name is built from the colour, so renaming an entity class makes forName
			// throw.
			Class<?> entity = Class.forName("net.mcreator.woolgenerators.block.entity." + colour + "WoolGeneratorBlockEntity");
			assertInstanceOf(entity, type.m_155264_(new BlockPos(0, 0, 0), block.m_49966_()));
		}
	}

	@Test
	void eachPlacedGeneratorFillsSlotZeroWithOneOrTwoOfItsOwnWool() {
		// Generators go in a row at x 0 to 15; in the stub level each one's update runs at game
		// times 10 and 20.
		List<String> lines = ExampleHost.run(COLOURS.stream().map(colour -> "wool_generators:" + id(colour)).toArray(String[]::new));
		assertEquals(COLOURS.size(), lines.size());
		for (String line : lines)
			assertTrue(line.matches("wool_generators:(\\w+)_wool_generator at .*: slot 0 holds [12] x minecraft:\\1_wool"), line);
	}

	@Test
	void updateTickReplacesSlotZeroOnlyAtAGeneratorWithItsBlockEntity() {
		ServerLevel level = new ServerLevel();
		BlockPos generator = new BlockPos(0, 0, 0), wool = new BlockPos(1, 0, 0);
		level.m_46597_(generator, block("Red").m_49966_());
		level.m_46597_(wool, Blocks.f_50109_.m_49966_());
		IItemHandlerModifiable[] slots = new IItemHandlerModifiable[1];
		level.m_7702_(generator).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(h -> slots[0] = (IItemHandlerModifiable) h);
		// The 64 black wool mark slot 0, so assertSame can tell whether the procedure replaced the
		// stack.
		ItemStack full = new ItemStack(Blocks.f_50109_);
		full.m_41764_(64);
		slots[0].setStackInSlot(0, full);

		// (1,0,0) holds only wool and no generator entity, so the slot must stay untouched.
		WoolGeneratorBasicUpdateTickProcedure.execute(level, 1, 0, 0);
		assertSame(full, slots[0].getStackInSlot(0));

		// Fractions that floor to (0,0,0) must reach the generator, whose slot then holds 1 or 2
		// red wool.
		WoolGeneratorBasicUpdateTickProcedure.execute(level, 0.5, 0.2, 0.9);
		assertSame(Blocks.f_50108_.m_5456_(), slots[0].getStackInSlot(0).m_41720_());
		assertTrue(slots[0].getStackInSlot(0).m_41613_() <= 2);

		ItemStack kept = slots[0].getStackInSlot(0);
		// Removes only the block entity; the red generator's state stays, leaving the procedure no
		// entity to fill.
		level.m_46747_(generator);
		WoolGeneratorBasicUpdateTickProcedure.execute(level, 0, 0, 0);
		assertSame(kept, slots[0].getStackInSlot(0));
	}

	record First() {
	}

	record Second() {
	}

	@Test
	void addNetworkMessageRegistersEachTypeUnderTheNextId() {
		WoolGeneratorsMod.addNetworkMessage(First.class, (message, buffer) -> {
		}, buffer -> new First(), (message, context) -> {
		});
		WoolGeneratorsMod.addNetworkMessage(Second.class, (message, buffer) -> {
		}, buffer -> new Second(), (message, context) -> {
		});
		// Finds First's id rather than assuming it is 0; getAsInt throws if the id is not below
		// 100.
		int n = IntStream.range(0, 100).filter(id -> WoolGeneratorsMod.PACKET_HANDLER.getMessageType(id) == First.class).findFirst().getAsInt();
		// Second, registered right after First, must get the very next id.
		assertSame(Second.class, WoolGeneratorsMod.PACKET_HANDLER.getMessageType(n + 1));
	}
}
