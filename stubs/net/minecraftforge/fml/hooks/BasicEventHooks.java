// Stand-in for Forge 36's BasicEventHooks; nothing listens for the smelted event here.
package net.minecraftforge.fml.hooks;

public class BasicEventHooks {
    public static void firePlayerSmeltedEvent(net.minecraft.entity.player.PlayerEntity player, net.minecraft.item.ItemStack smelted) {}
}
