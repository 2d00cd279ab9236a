package com.dravebex.somanyenchants.client;

import com.dravebex.somanyenchants.common.blocks.smelters.blast_furnace.EnchantedBlastFurnaceContainer;
import com.dravebex.somanyenchants.common.blocks.smelters.smoker.EnchantedSmokerContainer;
import com.dravebex.somanyenchants.common.container.AbstractEnchantedSmelterContainer;
import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * One screen for the three smelters. It draws the game's own furnace, blast furnace or smoker GUI
 * with the flame and progress arrow from the container's values.
 */
@OnlyIn(Dist.CLIENT)
public class EnchantedSmelterScreen extends ContainerScreen<AbstractEnchantedSmelterContainer>
{
    private static final ResourceLocation FURNACE_TEXTURE = new ResourceLocation("textures/gui/container/furnace.png");
    private static final ResourceLocation BLAST_FURNACE_TEXTURE = new ResourceLocation("textures/gui/container/blast_furnace.png");
    private static final ResourceLocation SMOKER_TEXTURE = new ResourceLocation("textures/gui/container/smoker.png");
    private final ResourceLocation texture;

    public EnchantedSmelterScreen(AbstractEnchantedSmelterContainer container, PlayerInventory playerInventory, ITextComponent title)
    {
        super(container, playerInventory, title);
        if (container instanceof EnchantedBlastFurnaceContainer)
            this.texture = BLAST_FURNACE_TEXTURE;
        else if (container instanceof EnchantedSmokerContainer)
            this.texture = SMOKER_TEXTURE;
        else
            this.texture = FURNACE_TEXTURE;
    }

    @Override
    protected void func_230450_a_(MatrixStack matrixStack, float partialTicks, int x, int y)
    {
        this.field_230706_i_.func_110434_K().func_110577_a(this.texture);
        int left = this.field_147003_i;
        int top = this.field_147009_r;
        this.func_238474_b_(matrixStack, left, top, 0, 0, this.field_146999_f, this.field_147000_g);
        // The flame shrinks from the top as the fuel burns; the arrow grows as the input cooks.
        if (this.field_147002_h.isBurning())
        {
            int flame = this.field_147002_h.getBurnLeftScaled();
            this.func_238474_b_(matrixStack, left + 56, top + 48 - flame, 176, 12 - flame, 14, flame + 1);
        }
        int progress = this.field_147002_h.getCookProgressionScaled();
        this.func_238474_b_(matrixStack, left + 79, top + 34, 176, 14, progress + 1, 16);
    }
}
