package net.minecraftforge.registries;

import net.minecraft.item.Item;

/** Stand-in for Forge 36 (not Forge's code): the game's registries, of which the mod uses items. */
public class ForgeRegistries {
    public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
}
