package net.minecraft.item;

import java.util.Arrays;

/**
 * Stand-in for Minecraft 1.16.5 with Forge 36 (not their code): a creative tab. Each tab stands in
 * field_78032_a at its index; a tab made at the array's length grows it by one slot.
 */
public abstract class ItemGroup {
    /** Starts with the slots of the game's 12 built-in tabs, which stay empty here. */
    public static ItemGroup[] field_78032_a = new ItemGroup[12];

    private final int index;
    private final String label;

    public ItemGroup(int index, String label) {
        if (index == field_78032_a.length) {
            field_78032_a = Arrays.copyOf(field_78032_a, index + 1);
        }
        this.index = index;
        this.label = label;
        field_78032_a[index] = this;
    }

    public int func_78021_a() {
        return index;
    }

    /** The tab's label, which its language key "itemGroup." + label names. */
    public String func_200300_c() {
        return label;
    }

    /** The tab's icon. */
    public abstract ItemStack func_78016_d();
}
