/*
 * Blast furnace form of the enchanted smelter block. It supplies its own tile entity, opens that
 * tile entity's container on interaction and counts a statistic, shows lit effects on the client,
 * and names the plain block it corresponds to.
 */
package com.dravebex.somanyenchants.common.blocks.smelters.blast_furnace;

import com.dravebex.somanyenchants.common.blocks.smelters.AbstractEnchantedSmelterBlock;

import java.util.Random;

import net.minecraft.block.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.stats.Stats;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraftforge.api.distmarker.*;

public class EnchantedBlastFurnaceBlock extends AbstractEnchantedSmelterBlock 
{
	public EnchantedBlastFurnaceBlock(AbstractBlock.Properties builder)
	{
		super(builder);
	}

	@Override
	public TileEntity func_196283_a_(IBlockReader worldIn)
	{
		return new EnchantedBlastFurnaceTileEntity();
	}

	@Override
	protected void interactWith(World worldIn, BlockPos pos, PlayerEntity player) 
	{
		TileEntity tileentity = worldIn.func_175625_s(pos);
		// The instanceof check keeps the cast from failing when the position holds some other tile
		// entity or none; then nothing opens and no statistic is counted.
		if (tileentity instanceof EnchantedBlastFurnaceTileEntity) 
		{
		   player.func_213829_a((INamedContainerProvider)tileentity);
		   player.func_195066_a(Stats.field_219733_aq);
		}
	 }

	@OnlyIn(Dist.CLIENT)
	public void func_180655_c(BlockState stateIn, World worldIn, BlockPos pos, Random rand) {
	   // Effects run only while LIT is true, which the tile entity sets on its tick as burning
	   // starts and stops.
	   if (stateIn.func_177229_b(LIT)) {
		  double x = pos.func_177958_n() + 0.5D;
		  double y = pos.func_177956_o();
		  double z = pos.func_177952_p() + 0.5D;
		  // About one call in ten plays the sound.
		  if (rand.nextDouble() < 0.1D) {
			 worldIn.func_184134_a(x, y, z, SoundEvents.field_219619_am, SoundCategory.BLOCKS, 1.0F, 1.0F, false);
		  }

		  Direction direction = stateIn.func_177229_b(FACING);
		  Direction.Axis axis = direction.func_176740_k();
		  // spread is uniform in [-0.3, 0.3). On the axis FACING lies on, the particle sits 0.52
		  // out along the direction; on the other horizontal axis it uses spread. Its height is
		  // random from 0 to 9/16 above the block's base.
		  double spread = rand.nextDouble() * 0.6D - 0.3D;
		  double xOffset = axis == Direction.Axis.X ? direction.func_82601_c() * 0.52D : spread;
		  double yOffset = rand.nextDouble() * 9.0D / 16.0D;
		  double zOffset = axis == Direction.Axis.Z ? direction.func_82599_e() * 0.52D : spread;
		  worldIn.func_195594_a(ParticleTypes.field_197601_L, x + xOffset, y + yOffset, z + zOffset, 0.0D, 0.0D, 0.0D);
	   }
	}

	@Override
	public Block getUnenchantedBlock() 
	{
		return Blocks.field_222424_lM;
	}
}
