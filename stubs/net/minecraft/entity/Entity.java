// Stand-in for Minecraft's Entity.
package net.minecraft.entity;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
public class Entity {
	public World field_70170_p;
	private Vector3d position;
	public Entity(World world, double x, double y, double z) {
		field_70170_p = world;
		position = new Vector3d(x, y, z);
	}
	public Vector3d func_213303_ch() { return position; }
	public double func_70092_e(double x, double y, double z) {
		x -= position.field_72450_a;
		y -= position.field_72448_b;
		z -= position.field_72449_c;
		return x * x + y * y + z * z;
	}
}
