/*
 * White wool generator block: the shared WoolGeneratorBlock, building a
 * WhiteWoolGeneratorBlockEntity for each placement.
 */
package net.mcreator.woolgenerators.block;

import net.mcreator.woolgenerators.block.entity.WhiteWoolGeneratorBlockEntity;

public class WhiteWoolGeneratorBlock extends WoolGeneratorBlock {
	public WhiteWoolGeneratorBlock() {
		super(WhiteWoolGeneratorBlockEntity::new);
	}
}
