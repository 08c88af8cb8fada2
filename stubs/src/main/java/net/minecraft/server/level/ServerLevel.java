// Stand-in for Minecraft's ServerLevel: a Level that runs game ticks and scheduled block ticks.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Ticking here only runs due scheduled block ticks; Minecraft's ticking also covers entities,
 * weather and chunks.
 */
public class ServerLevel extends Level {
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private long gameTime;

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	public void m_8793_(BooleanSupplier hasTimeLeft) {
		gameTime++;
		List<ScheduledTick> due = scheduledTicks.stream().filter(tick -> tick.time() <= gameTime).toList();
		scheduledTicks.removeAll(due);
		for (ScheduledTick tick : due) {
			BlockState state = m_8055_(tick.pos());
			if (state.m_60734_() == tick.block())
				tick.block().m_7458_(state, this, tick.pos(), f_46441_);
		}
	}

	private record ScheduledTick(BlockPos pos, Block block, long time) {
	}
}
