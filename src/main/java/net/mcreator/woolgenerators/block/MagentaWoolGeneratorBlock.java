/*
 * Magenta wool generator block: the shared WoolGeneratorBlock, building a
 * MagentaWoolGeneratorBlockEntity for each placement.
 */
package net.mcreator.woolgenerators.block;

import net.mcreator.woolgenerators.block.entity.MagentaWoolGeneratorBlockEntity;

public class MagentaWoolGeneratorBlock extends WoolGeneratorBlock {
	public MagentaWoolGeneratorBlock() {
		super(MagentaWoolGeneratorBlockEntity::new);
	}
}
