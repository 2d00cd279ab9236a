/*
 * Concrete enchanted furnace block that creates an EnchantedFurnaceTileEntity for each placed
 * block. When the base class forwards a use, it opens that tile entity's menu and records a stat.
 * While LIT, it plays an occasional sound and spawns two particles at the front face on the client
 * only. getUnenchantedBlock ties it to Blocks.field_150460_al.
 */
package com.dravebex.somanyenchants.common.blocks.smelters.furnace;

import com.dravebex.somanyenchants.common.blocks.smelters.AbstractEnchantedSmelterBlock;

import java.util.Random;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.stats.Stats;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnchantedFurnaceBlock extends AbstractEnchantedSmelterBlock 
{
	public EnchantedFurnaceBlock(AbstractBlock.Properties builder)
	{
		super(builder);
	}

	@Override
	public TileEntity func_196283_a_(IBlockReader worldIn)
	{
		return new EnchantedFurnaceTileEntity();
	}

    @Override
    protected void interactWith(World worldIn, BlockPos pos, PlayerEntity player) 
    {
        TileEntity tileentity = worldIn.func_175625_s(pos);
        // If the tile entity at pos is missing or of another type, the use does nothing beyond the
        // CONSUME result the base class already returns.
        if (tileentity instanceof EnchantedFurnaceTileEntity) 
        {
           player.func_213829_a((INamedContainerProvider)tileentity);
           player.func_195066_a(Stats.field_188061_aa);
        }
     }

    @OnlyIn(Dist.CLIENT)
    public void func_180655_c(BlockState stateIn, World worldIn, BlockPos pos, Random rand) {
       if (stateIn.func_177229_b(LIT)) {
          // The position is the horizontal centre of the block at its bottom.
          double x = pos.func_177958_n() + 0.5D;
          double y = pos.func_177956_o();
          double z = pos.func_177952_p() + 0.5D;
          // Each call has a 10% chance of playing the sound.
          if (rand.nextDouble() < 0.1D) {
             worldIn.func_184134_a(x, y, z, SoundEvents.field_187652_bv, SoundCategory.BLOCKS, 1.0F, 1.0F, false);
          }

          Direction direction = stateIn.func_177229_b(FACING);
          Direction.Axis axis = direction.func_176740_k();
          // spread lies in [-0.3, 0.3) and is used on the horizontal axis that runs across the
          // front face.
          double spread = rand.nextDouble() * 0.6D - 0.3D;
          // On the facing axis the offset is 0.52 times the direction's component, just past the
          // block's 0.5 half-width. For a component of -1 on X, the particles sit at x - 0.52, and
          // the other axis gets the spread.
          double xOffset = axis == Direction.Axis.X ? direction.func_82601_c() * 0.52D : spread;
          // The height offset lies in [0, 0.375), the lower six sixteenths of the block.
          double yOffset = rand.nextDouble() * 6.0D / 16.0D;
          double zOffset = axis == Direction.Axis.Z ? direction.func_82599_e() * 0.52D : spread;
          // Both particles share the same position and have zero velocity.
          worldIn.func_195594_a(ParticleTypes.field_197601_L, x + xOffset, y + yOffset, z + zOffset, 0.0D, 0.0D, 0.0D);
          worldIn.func_195594_a(ParticleTypes.field_197631_x, x + xOffset, y + yOffset, z + zOffset, 0.0D, 0.0D, 0.0D);
       }
    }

	@Override
	public Block getUnenchantedBlock() 
	{
		return Blocks.field_150460_al;
	}
}
