// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack(null, 0);
    private final Item item;
    private int count;
    public ItemStack(Item item) { this(item, 1); }
    public ItemStack(Item item, int count) { this.item = item; this.count = count; }
    public Item getItem() { return item; }
    public int getCount() { return count; }
    public void func_190918_g(int n) { count -= n; }
    /**
     * Always a new stack, even when empty; Minecraft returns the shared empty stack then.
     */
    public ItemStack func_77946_l() { return new ItemStack(item, count); }
    public boolean func_190926_b() { return item == null || count <= 0; }
}
