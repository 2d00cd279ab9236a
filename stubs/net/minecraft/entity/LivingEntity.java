// Stand-in for Minecraft 1.16.5's LivingEntity.
package net.minecraft.entity;
public class LivingEntity extends Entity {
	public LivingEntity(net.minecraft.world.World world, double x, double y, double z) { super(world, x, y, z); }
}
