/*
 * Purple wool generator block: the shared WoolGeneratorBlock, building a
 * PurpleWoolGeneratorBlockEntity for each placement.
 */
package net.mcreator.woolgenerators.block;

import net.mcreator.woolgenerators.block.entity.PurpleWoolGeneratorBlockEntity;

public class PurpleWoolGeneratorBlock extends WoolGeneratorBlock {
	public PurpleWoolGeneratorBlock() {
		super(PurpleWoolGeneratorBlockEntity::new);
	}
}
