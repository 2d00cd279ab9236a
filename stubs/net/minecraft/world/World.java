// Stand-in for Minecraft's World.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.Entity;
import net.minecraft.item.crafting.RecipeManager;
import net.minecraft.particles.IParticleData;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
public class World implements IBlockReader {
	public boolean field_72995_K;
	public List<Entity> entities = new ArrayList<>();
	private Map<BlockPos, BlockState> states = new HashMap<>();
	private Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private RecipeManager recipeManager = new RecipeManager();
	public World(boolean isRemote) { field_72995_K = isRemote; }
	public TileEntity func_175625_s(BlockPos pos) { return tileEntities.get(pos); }
	public BlockState func_180495_p(BlockPos pos) { return states.get(pos); }
	/**
	 * The flags are ignored; no neighbour updates or client sync happen here.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		BlockState old = states.put(pos, state);
		if (old != null && !old.func_203425_a(state.func_177230_c())) old.func_177230_c().func_196243_a(old, this, pos, state, false);
		if (state.func_177230_c() instanceof ContainerBlock && !tileEntities.containsKey(pos)) {
			TileEntity tileEntity = ((ContainerBlock)state.func_177230_c()).func_196283_a_(this);
			tileEntity.func_226984_a_(this, pos);
			tileEntities.put(pos, tileEntity);
		}
		return true;
	}
	public boolean func_217376_c(Entity entity) { return entities.add(entity); }
	public void func_175713_t(BlockPos pos) { tileEntities.remove(pos); }
	public RecipeManager func_199532_z() { return recipeManager; }
	/**
	 * Neighbouring comparators are not updated, and the two methods below play no sound and spawn
	 * no particle.
	 */
	public void func_175666_e(BlockPos pos, net.minecraft.block.Block block) {}
	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean delay) {}
	public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {}
}
