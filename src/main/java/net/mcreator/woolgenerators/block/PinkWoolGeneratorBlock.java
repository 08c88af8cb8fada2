/*
 * Pink wool generator block: the shared WoolGeneratorBlock, building a
 * PinkWoolGeneratorBlockEntity for each placement.
 */
package net.mcreator.woolgenerators.block;

import net.mcreator.woolgenerators.block.entity.PinkWoolGeneratorBlockEntity;

public class PinkWoolGeneratorBlock extends WoolGeneratorBlock {
	public PinkWoolGeneratorBlock() {
		super(PinkWoolGeneratorBlockEntity::new);
	}
}
