/*
 * Orange wool generator block: the shared WoolGeneratorBlock, building an
 * OrangeWoolGeneratorBlockEntity for each placement.
 */
package net.mcreator.woolgenerators.block;

import net.mcreator.woolgenerators.block.entity.OrangeWoolGeneratorBlockEntity;

public class OrangeWoolGeneratorBlock extends WoolGeneratorBlock {
	public OrangeWoolGeneratorBlock() {
		super(OrangeWoolGeneratorBlockEntity::new);
	}
}
