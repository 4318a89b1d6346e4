// Stand-in for Minecraft.
package net.minecraft.state;

public class Property<T> {
    public final T initial;
    public Property(T initial) { this.initial = initial; }
}
