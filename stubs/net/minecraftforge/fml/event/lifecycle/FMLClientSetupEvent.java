// Stand-in for Forge 36's FMLClientSetupEvent.
package net.minecraftforge.fml.event.lifecycle;
public class FMLClientSetupEvent extends net.minecraftforge.eventbus.api.Event {}
