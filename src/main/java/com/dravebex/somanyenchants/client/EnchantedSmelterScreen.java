/*
 * Client-side screen shared by all three enchanted smelters. It draws the background, then a flame
 * and a progress arrow whose sizes come from the container's scaled burn and cook values.
 */
package com.dravebex.somanyenchants.client;

import com.dravebex.somanyenchants.common.container.AbstractEnchantedSmelterContainer;
import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.api.distmarker.*;

/**
 * Draws the game's own GUI of the smelter the recipe book category names.
 */
@OnlyIn(Dist.CLIENT)
public class EnchantedSmelterScreen extends ContainerScreen<AbstractEnchantedSmelterContainer>
{
	private final ResourceLocation texture;

	public EnchantedSmelterScreen(AbstractEnchantedSmelterContainer container, PlayerInventory playerInventory, ITextComponent title)
	{
		super(container, playerInventory, title);
		// The path is built from the container's recipe book category name in lower case, so a
		// category named SMOKER gives textures/gui/container/smoker.png.
		this.texture = new ResourceLocation("textures/gui/container/" + container.func_241850_m().name().toLowerCase() + ".png");
	}

	@Override
	protected void func_230450_a_(MatrixStack matrixStack, float partialTicks, int x, int y)
	{
		this.field_230706_i_.func_110434_K().func_110577_a(this.texture);
		int left = this.field_147003_i;
		int top = this.field_147009_r;
		this.func_238474_b_(matrixStack, left, top, 0, 0, this.field_146999_f, this.field_147000_g);
		if (this.field_147002_h.isBurning())
		{
			int flame = this.field_147002_h.getBurnLeftScaled();
			// For a burn time no greater than its total, flame is 0 to 13. The flame is flame + 1
			// pixels high and grows upward, so a value of 6 draws 7 rows starting at top + 42.
			this.func_238474_b_(matrixStack, left + 56, top + 48 - flame, 176, 12 - flame, 14, flame + 1);
		}
		int progress = this.field_147002_h.getCookProgressionScaled();
		// The arrow is progress + 1 pixels wide, so halfway through a 100-tick cook (progress 12)
		// it shows 13 pixels.
		this.func_238474_b_(matrixStack, left + 79, top + 34, 176, 14, progress + 1, 16);
	}
}
