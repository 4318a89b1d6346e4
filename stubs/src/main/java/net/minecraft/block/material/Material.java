// Stand-in for Minecraft.
package net.minecraft.block.material;

public class Material {
    public static final Material ROCK = new Material(false), WOOD = new Material(true);
    private final boolean flammable;
    private Material(boolean flammable) { this.flammable = flammable; }
    public boolean func_76217_h() { return flammable; }
}
