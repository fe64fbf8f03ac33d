/*
 * On construction, hands the mod event bus to itemInit.ITEMS so its items register when the item
 * registry event is posted.
 */
package com.melvodex.gempartzmod;

import com.melvodex.gempartzmod.core.init.itemInit;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gempartzmod")
public class GemPartzMod {
    public GemPartzMod() {
        itemInit.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
