// Stand-in for Forge 36's OnlyIn; the stand-in runs both sides in one program.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
    Dist value();
}
