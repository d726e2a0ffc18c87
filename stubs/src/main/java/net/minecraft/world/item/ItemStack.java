// Stand-in for Minecraft.
package net.minecraft.world.item;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private int count = 1;
	public ItemStack(Item item) { this.item = item; }
	/**
	 * Null for the empty stack here; Minecraft returns air.
	 */
	public Item m_41720_() { return item; }
	public void m_41764_(int count) { this.count = count; }
	public String toString() { return item == null ? "empty" : count + " " + item; }
}
