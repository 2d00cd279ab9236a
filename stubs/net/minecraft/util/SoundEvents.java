// Stand-in for Minecraft's SoundEvents.
package net.minecraft.util;
public class SoundEvents {
	public static final SoundEvent field_187652_bv = new SoundEvent();
	public static final SoundEvent field_219691_kR = new SoundEvent();
	public static final SoundEvent field_219619_am = new SoundEvent();
}
