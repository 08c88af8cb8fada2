/*
 * One block class drives every colour's generator through a self-renewing scheduled tick. Setting
 * the block in a level calls m_6807_, which schedules a tick 10 game ticks ahead. Each delivered
 * tick calls m_7458_, which runs WoolGeneratorBasicUpdateTickProcedure at the block's integer x, y
 * and z and then schedules the next tick. m_142194_ builds the block entity from the supplier the
 * colour subclass handed in.
 */
package net.mcreator.woolgenerators.block;

import java.util.Random;

import net.mcreator.woolgenerators.procedures.WoolGeneratorBasicUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * What the sixteen wool generator blocks share; each colour hands in the constructor of its own
 * colour's block entity. Once placed, it runs its update tick every 10 game ticks.
 */
public class WoolGeneratorBlock extends Block implements EntityBlock {
	/**
	 * Set once by the colour subclass; every block entity this block creates comes from it.
	 */
	private final BlockEntityType.BlockEntitySupplier<?> blockEntity;

	public WoolGeneratorBlock(BlockEntityType.BlockEntitySupplier<?> blockEntity) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		this.blockEntity = blockEntity;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the chain; without this first schedule m_7458_ is never called and the procedure
		// never runs.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		WoolGeneratorBasicUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Rescheduling after each run keeps one update per 10 game ticks; dropping it leaves a
		// single update after placement.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return blockEntity.m_155267_(pos, state);
	}
}
