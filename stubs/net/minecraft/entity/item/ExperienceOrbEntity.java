// Stand-in for Minecraft's ExperienceOrbEntity.
package net.minecraft.entity.item;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
public class ExperienceOrbEntity extends Entity {
	public int field_70530_e;
	public ExperienceOrbEntity(World world, double x, double y, double z, int value) {
		super(world, x, y, z);
		field_70530_e = value;
	}
}
