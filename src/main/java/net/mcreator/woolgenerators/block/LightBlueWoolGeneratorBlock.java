/*
 * Light blue wool generator block: the shared WoolGeneratorBlock, building a
 * LightBlueWoolGeneratorBlockEntity for each placement.
 */
package net.mcreator.woolgenerators.block;

import net.mcreator.woolgenerators.block.entity.LightBlueWoolGeneratorBlockEntity;

public class LightBlueWoolGeneratorBlock extends WoolGeneratorBlock {
	public LightBlueWoolGeneratorBlock() {
		super(LightBlueWoolGeneratorBlockEntity::new);
	}
}
