// Stand-in for Minecraft's LivingEntity.
package net.minecraft.entity;
public class LivingEntity extends Entity {
	public LivingEntity(net.minecraft.world.World world, double x, double y, double z) { super(world, x, y, z); }
}
