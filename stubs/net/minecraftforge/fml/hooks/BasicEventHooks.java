// Stand-in for Forge's BasicEventHooks.
package net.minecraftforge.fml.hooks;
public class BasicEventHooks {
	/**
	 * Posts no smelted event.
	 */
	public static void firePlayerSmeltedEvent(net.minecraft.entity.player.PlayerEntity player, net.minecraft.item.ItemStack smelted) {}
}
