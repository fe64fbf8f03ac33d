/*
 * Defines one item group, labelled "gem_partz", created once as a static field, whose display
 * stack is built from itemInit.RED_PEARL_SHARD_3.
 */
package com.melvodex.gempartzmod.core.itemgroup;

import com.melvodex.gempartzmod.core.init.itemInit;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class GemPartzItemGroup extends ItemGroup {
    public GemPartzItemGroup(int index, String label) {
        super(index, label);
    }
    /**
     * The index passed is the current length of ItemGroup.field_78032_a, one past its last slot.
     */
    public static final GemPartzItemGroup GEM_PARTZ = new GemPartzItemGroup(ItemGroup.field_78032_a.length,"gem_partz");

    @Override
    public ItemStack func_78016_d() {
        // Builds a new stack on each call.
        return new ItemStack(itemInit.RED_PEARL_SHARD_3.get());
    }

}
