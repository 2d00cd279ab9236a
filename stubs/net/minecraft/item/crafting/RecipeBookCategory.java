// Stand-in for Minecraft 1.16.5's RecipeBookCategory.
package net.minecraft.item.crafting;
public enum RecipeBookCategory { FURNACE, BLAST_FURNACE, SMOKER }
