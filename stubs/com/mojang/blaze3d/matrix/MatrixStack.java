// Stand-in for Minecraft's MatrixStack.
package com.mojang.blaze3d.matrix;
public class MatrixStack {}
