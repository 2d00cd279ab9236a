// Stand-in for Minecraft's DirectionProperty.
package net.minecraft.state;
public class DirectionProperty extends Property<net.minecraft.util.Direction> {}
