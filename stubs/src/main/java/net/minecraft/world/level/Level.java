// Stand-in for Minecraft's Level: block states and block entities by position.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	public final Random f_46441_ = new Random();
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/**
	 * Ignores flags and always returns true, even for an unchanged state, where Minecraft returns
	 * false.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState oldState = m_8055_(pos);
		states.put(pos, state);
		m_46747_(pos);
		if (state.m_60734_() instanceof EntityBlock block)
			blockEntities.put(pos, block.m_142194_(pos, state));
		state.m_60734_().m_6807_(state, this, pos, oldState, false);
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	public void m_46747_(BlockPos pos) {
		blockEntities.remove(pos);
	}
}
