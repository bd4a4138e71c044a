// Stand-in for ItemStack.
package net.minecraft.world.item;

public class ItemStack {
    private final Item item;
    /**
     * A bare counter, unlike Minecraft's getDamageValue and setDamageValue.
     */
    public int damage;

    public ItemStack(Item item) { this.item = item; }

    public Item m_41720_() { return item; }
}
