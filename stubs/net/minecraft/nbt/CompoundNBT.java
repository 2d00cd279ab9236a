// Stand-in for Minecraft's CompoundNBT.
package net.minecraft.nbt;
import java.util.*;
public class CompoundNBT {
	private Map<String, Object> values = new HashMap<>();
	public void func_74768_a(String key, int value) { values.put(key, value); }
	/**
	 * A key holding a non-int value throws ClassCastException here; the game's class gives 0.
	 */
	public int func_74762_e(String key) { return (Integer)values.getOrDefault(key, 0); }
	public void func_74778_a(String key, String value) { values.put(key, value); }
	public String func_74779_i(String key) { return (String)values.getOrDefault(key, ""); }
	public void func_218657_a(String key, CompoundNBT value) { values.put(key, value); }
	public CompoundNBT func_74775_l(String key) { return (CompoundNBT)values.getOrDefault(key, new CompoundNBT()); }
	public Set<String> func_150296_c() { return values.keySet(); }
}
