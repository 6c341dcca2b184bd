package net.minecraft.world.item;

/** Stand-in for the game's item stack: an item and a count; air or a count of 0 is empty. */
public final class ItemStack {
    private final Item item;
    private final int count;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }

    /** Whether the stack is empty. */
    public boolean m_41619_() {
        return item == Items.f_41852_ || count <= 0;
    }

    /** The item, air when the stack is empty. */
    public Item m_41720_() {
        return m_41619_() ? Items.f_41852_ : item;
    }

    /** The count. */
    public int m_41613_() {
        return count;
    }

    /** Whether the stack holds the given item. */
    public boolean m_150930_(Item other) {
        return m_41720_() == other;
    }
}
