// Stand-in for Minecraft.
package net.minecraft.potion;

public class Effects {
    public static final Effect field_76426_n = new Effect(); // fire resistance
    public static final Effect field_76437_t = new Effect(); // weakness
}
