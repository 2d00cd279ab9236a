// Stand-in for Minecraft's RecipeBookCategory.
package net.minecraft.item.crafting;
public enum RecipeBookCategory { FURNACE, BLAST_FURNACE, SMOKER }
