package net.bramelio;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Common parent of the crystal and polished crystal blocks. It adds nothing to Block.
 */
public class CrystalBlockBase extends Block {
    public CrystalBlockBase(BlockBehaviour.Properties settings) {
        super(settings);
    }
}
