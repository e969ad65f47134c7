/*
 * Plant block built on BushBlock, with one property call chained onto fresh block properties.
 */
package net.mcreator.schizo.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Plant1Block extends BushBlock {
	public Plant1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
