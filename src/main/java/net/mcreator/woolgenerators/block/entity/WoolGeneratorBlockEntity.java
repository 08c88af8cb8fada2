package net.mcreator.woolgenerators.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

/**
 * What the sixteen wool generator block entities share; each colour passes its own colour's type.
 * Its one slot, which the update tick fills, is reached as the item handler capability.
 */
public class WoolGeneratorBlockEntity extends BlockEntity {
	/**
	 * A single-slot handler, built lazily on first resolve and reused after that.
	 */
	private final LazyOptional<IItemHandler> inventory = LazyOptional.of(() -> new ItemStackHandler(1));

	public WoolGeneratorBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// Every side, null included, gets this same handler; other capabilities go to the base
		// class.
		if (capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return inventory.cast();
		return super.getCapability(capability, facing);
	}
}
