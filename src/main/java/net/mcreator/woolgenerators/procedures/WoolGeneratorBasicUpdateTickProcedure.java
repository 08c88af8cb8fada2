/*
 * Refills slot 0 of a wool generator's inventory each time it is called. The block at the given
 * coordinates is matched against sixteen generator blocks registered in WoolGeneratorsModBlocks.
 * The matching branch builds a stack of one block from Blocks and applies a value drawn from a
 * fresh Random. It then writes that stack into slot 0 through the Forge item-handler capability of
 * the block entity at that spot. The branches differ only in the generator compared and the Blocks
 * field used, and no state is kept between calls.
 */
package net.mcreator.woolgenerators.procedures;

import java.util.Random;

import net.mcreator.woolgenerators.init.WoolGeneratorsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Has no fields; all work happens in the static execute method.
 */
public class WoolGeneratorBasicUpdateTickProcedure {
	/**
	 * Builds a fresh BlockPos from the double coordinates at every lookup and re-reads the block
	 * once per else-if until one comparison succeeds. The call has no effect when no branch
	 * matches, when the block entity is null, or when the capability is absent or not modifiable.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Compares by identity with the registered block that .get() returns, so only that exact
		// block matches; any other block falls through to the next branch.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WoolGeneratorsModBlocks.RED_WOOL_GENERATOR.get()) {
			// Looks up the block entity at the same position; a generator without one yields null
			// here.
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
			// Guard needed because getCapability is called on _ent below and would throw on null.
			if (_ent != null) {
				// Slot 0 is the only slot ever written, and the index must stay effectively final
				// because the lambda below captures it.
				int _slotid = 0;
				// A new stack is built on every call, so the stack handed to the inventory is not
				// shared with another generator or an earlier call.
				ItemStack _setstack = new ItemStack(Blocks.f_50108_);
				// The value Mth.m_14072_ derives from a Random created anew on every call, with
				// the bounds 1 and 2, is applied to the stack through m_41764_ before the stack is
				// stored.
				_setstack.m_41764_(Mth.m_14072_(new Random(), 1, 2));
				// Queries the item-handler capability with a null side; ifPresent runs the lambda
				// only when the block entity exposes one, and otherwise nothing happens.
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					// setStackInSlot exists only on IItemHandlerModifiable, so other handlers are
					// skipped; the write replaces whatever sat in slot 0 rather than adding to it.
					if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
						_modHandlerEnt.setStackInSlot(_slotid, _setstack);
				});
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WoolGeneratorsModBlocks.BLACK_WOOL_GENERATOR.get()) {
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
			if (_ent != null) {
				int _slotid = 0;
				// Each branch names its own Blocks field, so a change to the shared steps must be
				// repeated in all sixteen branches to keep them consistent.
				ItemStack _setstack = new ItemStack(Blocks.f_50109_);
				_setstack.m_41764_(Mth.m_14072_(new Random(), 1, 2));
				// Only one branch runs per call, so slot 0 is written at most once per call even
				// though sixteen writes appear in the chain.
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
						_modHandlerEnt.setStackInSlot(_slotid, _setstack);
				});
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WoolGeneratorsModBlocks.GREEN_WOOL_GENERATOR.get()) {
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
			if (_ent != null) {
				int _slotid = 0;
				ItemStack _setstack = new ItemStack(Blocks.f_50107_);
				_setstack.m_41764_(Mth.m_14072_(new Random(), 1, 2));
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
						_modHandlerEnt.setStackInSlot(_slotid, _setstack);
				});
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WoolGeneratorsModBlocks.BROWN_WOOL_GENERATOR.get()) {
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
			if (_ent != null) {
				int _slotid = 0;
				ItemStack _setstack = new ItemStack(Blocks.f_50106_);
				_setstack.m_41764_(Mth.m_14072_(new Random(), 1, 2));
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
						_modHandlerEnt.setStackInSlot(_slotid, _setstack);
				});
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WoolGeneratorsModBlocks.BLUE_WOOL_GENERATOR.get()) {
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
			if (_ent != null) {
				int _slotid = 0;
				ItemStack _setstack = new ItemStack(Blocks.f_50105_);
				_setstack.m_41764_(Mth.m_14072_(new Random(), 1, 2));
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
						_modHandlerEnt.setStackInSlot(_slotid, _setstack);
				});
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WoolGeneratorsModBlocks.PURPLE_WOOL_GENERATOR.get()) {
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
			if (_ent != null) {
				int _slotid = 0;
				ItemStack _setstack = new ItemStack(Blocks.f_50104_);
				_setstack.m_41764_(Mth.m_14072_(new Random(), 1, 2));
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
						_modHandlerEnt.setStackInSlot(_slotid, _setstack);
				});
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WoolGeneratorsModBlocks.CYAN_WOOL_GENERATOR.get()) {
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
			if (_ent != null) {
				int _slotid = 0;
				ItemStack _setstack = new ItemStack(Blocks.f_50103_);
				_setstack.m_41764_(Mth.m_14072_(new Random(), 1, 2));
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
						_modHandlerEnt.setStackInSlot(_slotid, _setstack);
				});
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WoolGeneratorsModBlocks.LIGHT_GRAY_WOOL_GENERATOR.get()) {
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
			if (_ent != null) {
				int _slotid = 0;
				ItemStack _setstack = new ItemStack(Blocks.f_50102_);
				_setstack.m_41764_(Mth.m_14072_(new Random(), 1, 2));
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
						_modHandlerEnt.setStackInSlot(_slotid, _setstack);
				});
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WoolGeneratorsModBlocks.GRAY_WOOL_GENERATOR.get()) {
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
			if (_ent != null) {
				int _slotid = 0;
				ItemStack _setstack = new ItemStack(Blocks.f_50101_);
				_setstack.m_41764_(Mth.m_14072_(new Random(), 1, 2));
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
						_modHandlerEnt.setStackInSlot(_slotid, _setstack);
				});
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WoolGeneratorsModBlocks.PINK_WOOL_GENERATOR.get()) {
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
			if (_ent != null) {
				int _slotid = 0;
				ItemStack _setstack = new ItemStack(Blocks.f_50100_);
				// Because the Random is new on each call, successive calls draw independent values
				// and no seed carries over between them.
				_setstack.m_41764_(Mth.m_14072_(new Random(), 1, 2));
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
						_modHandlerEnt.setStackInSlot(_slotid, _setstack);
				});
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WoolGeneratorsModBlocks.LIME_WOOL_GENERATOR.get()) {
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
			if (_ent != null) {
				int _slotid = 0;
				ItemStack _setstack = new ItemStack(Blocks.f_50099_);
				_setstack.m_41764_(Mth.m_14072_(new Random(), 1, 2));
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
						_modHandlerEnt.setStackInSlot(_slotid, _setstack);
				});
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WoolGeneratorsModBlocks.YELLOW_WOOL_GENERATOR.get()) {
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
			if (_ent != null) {
				int _slotid = 0;
				ItemStack _setstack = new ItemStack(Blocks.f_50098_);
				_setstack.m_41764_(Mth.m_14072_(new Random(), 1, 2));
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
						_modHandlerEnt.setStackInSlot(_slotid, _setstack);
				});
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WoolGeneratorsModBlocks.LIGHT_BLUE_WOOL_GENERATOR.get()) {
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
			if (_ent != null) {
				int _slotid = 0;
				ItemStack _setstack = new ItemStack(Blocks.f_50097_);
				_setstack.m_41764_(Mth.m_14072_(new Random(), 1, 2));
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
						_modHandlerEnt.setStackInSlot(_slotid, _setstack);
				});
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WoolGeneratorsModBlocks.MAGENTA_WOOL_GENERATOR.get()) {
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
			if (_ent != null) {
				int _slotid = 0;
				ItemStack _setstack = new ItemStack(Blocks.f_50096_);
				_setstack.m_41764_(Mth.m_14072_(new Random(), 1, 2));
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
						_modHandlerEnt.setStackInSlot(_slotid, _setstack);
				});
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WoolGeneratorsModBlocks.ORANGE_WOOL_GENERATOR.get()) {
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
			if (_ent != null) {
				int _slotid = 0;
				ItemStack _setstack = new ItemStack(Blocks.f_50042_);
				_setstack.m_41764_(Mth.m_14072_(new Random(), 1, 2));
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
						_modHandlerEnt.setStackInSlot(_slotid, _setstack);
				});
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WoolGeneratorsModBlocks.WHITE_WOOL_GENERATOR.get()) {
			// Last branch; a block matching none of the sixteen generators fails every test, and
			// the call ends without touching any inventory.
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
			if (_ent != null) {
				int _slotid = 0;
				ItemStack _setstack = new ItemStack(Blocks.f_50041_);
				_setstack.m_41764_(Mth.m_14072_(new Random(), 1, 2));
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					// As in every branch, a handler that is not modifiable leaves slot 0
					// unchanged.
					if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
						_modHandlerEnt.setStackInSlot(_slotid, _setstack);
				});
			}
		}
	}
}
