// Stand-in for Minecraft 1.16.5's EquipmentSlotType.
package net.minecraft.inventory;
public enum EquipmentSlotType { MAINHAND, FEET, LEGS, CHEST, HEAD }
