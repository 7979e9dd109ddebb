/*
 * Defines a block type set up entirely by its constructor properties plus one override that
 * returns a constant.
 */
package net.mcreator.hkcashmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BurnedBambooBlock extends Block {

    public BurnedBambooBlock() {
        // Sets a sound type and two strength floats, 1.35 and 13.5; the second is ten times the
        // first.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.35F, 13.5F));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Fixed 15, whatever state, getter or position is passed.
        return 15;
    }
}
