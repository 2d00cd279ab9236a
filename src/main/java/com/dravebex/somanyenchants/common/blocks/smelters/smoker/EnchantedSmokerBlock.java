/*
 * Smoker variant of the enchanted smelter block. Each call to func_196283_a_ creates a new
 * EnchantedSmokerTileEntity, and interacting opens that tile entity's menu. On the client it plays
 * sounds and spawns particles while LIT is true. Shared smelter behaviour comes from
 * AbstractEnchantedSmelterBlock. This class supplies only the smoker tile entity, the menu
 * opening, the effects, and the Blocks entry returned by getUnenchantedBlock.
 */
package com.dravebex.somanyenchants.common.blocks.smelters.smoker;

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
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnchantedSmokerBlock extends AbstractEnchantedSmelterBlock{

	public EnchantedSmokerBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
	
	/**
	 * Returns a fresh tile entity on every call, so no instance is shared between blocks.
	 */
	@Override
	public TileEntity func_196283_a_(IBlockReader worldIn) {
		return new EnchantedSmokerTileEntity();
	}
	
	 @Override
	   protected void interactWith(World worldIn, BlockPos pos, PlayerEntity player) {
	      // The menu opens only when the tile entity at pos is an EnchantedSmokerTileEntity. A
	      // null or other tile entity fails instanceof, so nothing happens and no stat is counted.
	      TileEntity tileentity = worldIn.func_175625_s(pos);
	      if (tileentity instanceof EnchantedSmokerTileEntity) {
	         player.func_213829_a((INamedContainerProvider)tileentity);
	         player.func_195066_a(Stats.field_219734_ar);
	      }

	   }

	   /**
	    * Runs client-side only, and only while LIT is true. x and z are offset to the block
	    * centre, so pos (10, 64, -3) gives (10.5, 64, -2.5).
	    */
	   @OnlyIn(Dist.CLIENT)
	   public void func_180655_c(BlockState stateIn, World worldIn, BlockPos pos, Random rand) {
	      if (stateIn.func_177229_b(LIT)) {
	         double x = pos.func_177958_n() + 0.5D;
	         double y = pos.func_177956_o();
	         double z = pos.func_177952_p() + 0.5D;
	         // Since nextDouble is uniform in [0, 1), about one call in ten plays the sound.
	         if (rand.nextDouble() < 0.1D) {
	            worldIn.func_184134_a(x, y, z, SoundEvents.field_219691_kR, SoundCategory.BLOCKS, 1.0F, 1.0F, false);
	         }

	         // The particle spawns on every call, 1.1 above the block's base.
	         worldIn.func_195594_a(ParticleTypes.field_197601_L, x, y + 1.1D, z, 0.0D, 0.0D, 0.0D);
	      }

	   }

	@Override
	public Block getUnenchantedBlock() {
		return Blocks.field_222423_lL;
	}
}
