/*
 * Defines the shared block behaviour for the enchanted smelters. Block state holds a horizontal
 * FACING and a LIT flag. When the block is used, the work is handed to the subclass's interactWith
 * on one side only. When the block is replaced, items and stored experience are taken from the
 * AbstractEnchantedSmelterTileEntity at the same position. Subclasses supply interactWith, the
 * tile entity and getUnenchantedBlock, and getSmelterFromBlock maps three plain block constants to
 * their enchanted registry counterparts.
 */
package com.dravebex.somanyenchants.common.blocks.smelters;

import com.dravebex.somanyenchants.common.tileentities.AbstractEnchantedSmelterTileEntity;
import com.dravebex.somanyenchants.core.init.BlockInit;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockRenderType;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.ContainerBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractEnchantedSmelterBlock extends ContainerBlock
{
    public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
    public static final BooleanProperty LIT = BlockStateProperties.field_208190_q;

    protected AbstractEnchantedSmelterBlock(AbstractBlock.Properties properties)
    {
        super(properties);
        // The default state faces NORTH and is unlit. It relies on both properties being
        // registered in func_206840_a below.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(LIT, false));
    }

   public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) 
   {
      // When worldIn.field_72995_K is set, only SUCCESS is returned and interactWith is skipped.
      // Otherwise interactWith runs and CONSUME is returned.
      if (worldIn.field_72995_K) 
      {
         return ActionResultType.SUCCESS;
      } 
      else 
      {          
         this.interactWith(worldIn, pos, player);
         return ActionResultType.CONSUME;
      }
   }

   protected abstract void interactWith(World worldIn, BlockPos pos, PlayerEntity player);

   public BlockState func_196258_a(BlockItemUseContext context) {
      return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
   }

   /**
    * Acts only when the stack check passes and a smelter tile entity exists at pos. In that case
    * the stack's func_200301_q value is handed to that tile entity.
    */
   public void func_180633_a(World worldIn, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
      if (stack.func_82837_s()) {
         TileEntity tileentity = worldIn.func_175625_s(pos);
         if (tileentity instanceof AbstractEnchantedSmelterTileEntity) {
            ((AbstractEnchantedSmelterTileEntity)tileentity).func_213903_a(stack.func_200301_q());
         }
      }

   }

   /**
    * Drops the contents and the stored recipe experience when the block is replaced by a different block.
    */
   @Override
   public void func_196243_a(BlockState state, World worldIn, BlockPos pos, BlockState newState, boolean isMoving) {
      // Runs only when the new state holds a different block, so a state change on the same block,
      // such as toggling LIT, keeps the contents in place.
      if (!state.func_203425_a(newState.func_177230_c())) {
         TileEntity tileentity = worldIn.func_175625_s(pos);
         if (tileentity instanceof AbstractEnchantedSmelterTileEntity) {
            // Items are dropped and experience is granted before super runs, while the tile entity
            // can still be read from worldIn.
            InventoryHelper.func_180175_a(worldIn, pos, (AbstractEnchantedSmelterTileEntity)tileentity);
            ((AbstractEnchantedSmelterTileEntity)tileentity).grantStoredRecipeExperience(worldIn, Vector3d.func_237489_a_(pos));
            worldIn.func_175666_e(pos, this);
         }

         super.func_196243_a(state, worldIn, pos, newState, isMoving);
      }
   }

   public boolean func_149740_M(BlockState state) {
      return true;
   }

   public int func_180641_l(BlockState blockState, World worldIn, BlockPos pos) {
      return Container.func_178144_a(worldIn.func_175625_s(pos));
   }

   public BlockRenderType func_149645_b(BlockState state) {
      return BlockRenderType.MODEL;
   }

   /**
    * Only FACING is turned by the rotation; LIT is carried over unchanged.
    */
   public BlockState func_185499_a(BlockState state, Rotation rot) {
      return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
   }

   /**
    * The mirror is converted into a rotation based on the current facing, and that rotation is
    * applied to the whole state.
    */
   public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
      return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
   }

   protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
      builder.func_206894_a(FACING, LIT);
   }

   /**
    * Returns the plain block this enchanted smelter corresponds to. EnchantedFurnaceBlock returns
    * Blocks.field_150460_al, which getSmelterFromBlock maps back to ENCHANTED_FURNACE.
    */
   public  abstract Block getUnenchantedBlock();

   /**
    * Maps each of three plain block constants to its enchanted block from BlockInit. Any other
    * block yields null, so callers must check the result. The casts assume each registry object
    * extends this class.
    */
   public static  AbstractEnchantedSmelterBlock getSmelterFromBlock(Block block)
   {
      if(block == Blocks.field_150460_al)
         return (AbstractEnchantedSmelterBlock) BlockInit.ENCHANTED_FURNACE.get();
      else if(block == Blocks.field_222424_lM)
         return (AbstractEnchantedSmelterBlock) BlockInit.ENCHANTED_BLAST_FURNACE.get();
      else if(block == Blocks.field_222423_lL)
         return (AbstractEnchantedSmelterBlock) BlockInit.ENCHANTED_SMOKER.get();
      else
         return null;


   }
}
