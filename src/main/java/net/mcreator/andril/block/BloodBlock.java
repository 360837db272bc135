/*
 * Defines a falling block with liquid-like properties: nothing collides with it, it blocks no
 * light, it lets sky light pass down and its visual shape is empty.
 */
package net.mcreator.andril.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BloodBlock extends FallingBlock {
	/**
	 * Built by simpleCodec from the properties-only constructor, and handed back by codec() so the
	 * game can serialize the block.
	 */
	public static final MapCodec<BloodBlock> CODEC = simpleCodec(BloodBlock::new);

	@Override
	public MapCodec<BloodBlock> codec() {
		return CODEC;
	}

	public BloodBlock(BlockBehaviour.Properties properties) {
		// Strength -1 makes it unbreakable by mining, 3600000 resists explosions, a speed factor
		// of 0.3 slows movement and redstone never conducts through it.
		super(properties.liquid().sound(SoundType.GRAVEL).strength(-1f, 3600000f).noCollission().speedFactor(0.3f).jumpFactor(-1f)
				.noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}
}
