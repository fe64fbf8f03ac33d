package net.minecraft.item;

import net.minecraft.util.IItemProvider;

/** Stand-in for Minecraft 1.16.5 (not the game's code): a stack of one item. */
public class ItemStack {
    private final Item item;

    public ItemStack(IItemProvider provider) {
        this.item = provider.func_199767_j();
    }

    public Item func_77973_b() {
        return item;
    }
}
