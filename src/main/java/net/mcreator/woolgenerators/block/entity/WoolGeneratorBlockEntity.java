package net.mcreator.woolgenerators.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

/**
 * What the sixteen wool generator block entities share; each colour passes its own colour's type.
 */
public class WoolGeneratorBlockEntity extends BlockEntity {
	public WoolGeneratorBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}
}
