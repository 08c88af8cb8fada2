/*
 * Yellow wool generator block: the shared WoolGeneratorBlock, building a
 * YellowWoolGeneratorBlockEntity for each placement.
 */
package net.mcreator.woolgenerators.block;

import net.mcreator.woolgenerators.block.entity.YellowWoolGeneratorBlockEntity;

public class YellowWoolGeneratorBlock extends WoolGeneratorBlock {
	public YellowWoolGeneratorBlock() {
		super(YellowWoolGeneratorBlockEntity::new);
	}
}
