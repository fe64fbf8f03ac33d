/*
 * Starts the mod once through the launcher, then checks what registration left in the shared
 * static item registry and tab array: each item's namespace, stack size and tab, some sample ids,
 * the tab's slot, label and icon, and each item's lang entry, model and texture.
 */
package com.melvodex.gempartzmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melvodex.gempartzmod.core.init.itemInit;
import com.melvodex.gempartzmod.core.itemgroup.GemPartzItemGroup;

import com.google.gson.JsonObject;
import launcher.Launcher;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GemPartzModTest {
    private static int tabSlotsBefore;

    @BeforeAll
    static void startAsTheLauncherDoes() throws Exception {
        // Read before start, since a tab made at the array's length grows the array; with only the
        // 12 built-in slots this is 12.
        tabSlotsBefore = ItemGroup.field_78032_a.length;
        // start throws IllegalStateException if the class lacks @Mod or if META-INF/mods.toml does
        // not list its id.
        assertEquals("gempartzmod", Launcher.start("com.melvodex.gempartzmod.GemPartzMod"));
    }

    @Test
    void registersAll87ItemsUnderTheirIdsWithStackSize1InTheTab() {
        assertEquals(87, ForgeRegistries.ITEMS.getValues().size());
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            assertEquals("gempartzmod", ForgeRegistries.ITEMS.getKey(item).func_110624_b());
            // func_77639_j is the max stack size, which is 64 unless the item's properties set
            // another value.
            assertEquals(1, item.func_77639_j());
            assertSame(GemPartzItemGroup.GEM_PARTZ, item.func_77640_w());
        }
        assertEquals("gempartzmod:darkblue_pearl_shard_1", id(itemInit.DARK_BLUE_PEARL_SHARD_1));
        // Ids need not follow field names: ROSE_SHARD_2 is registered as q6s2.
        assertEquals("gempartzmod:q6s2", id(itemInit.ROSE_SHARD_2));
        assertEquals("gempartzmod:q0s1", id(itemInit.MILKY_SHARD_1));
        assertEquals("gempartzmod:q1s4", id(itemInit.QUARTZ_1_SHARD_4));
        assertEquals("gempartzmod:ruby_shard_2", id(itemInit.RUBY_SHARD_2));
    }

    @Test
    void tabTakesTheNextSlotWithRedPearlShard3AsIcon() {
        // The tab's index must be the first slot past those that existed before loading.
        assertEquals(tabSlotsBefore, GemPartzItemGroup.GEM_PARTZ.func_78021_a());
        assertSame(GemPartzItemGroup.GEM_PARTZ, ItemGroup.field_78032_a[tabSlotsBefore]);
        assertEquals("gem_partz", GemPartzItemGroup.GEM_PARTZ.func_200300_c());
        assertSame(itemInit.RED_PEARL_SHARD_3.get(), GemPartzItemGroup.GEM_PARTZ.func_78016_d().func_77973_b());
    }

    @Test
    void everyItemHasANameAndAModelNamingItsTextureAndTheTabAName() throws Exception {
        // json gives null for an absent file, so a missing lang file fails with a
        // NullPointerException on the next line.
        JsonObject lang = Launcher.json("assets/gempartzmod/lang/en_us.json");
        assertTrue(lang.has("itemGroup." + GemPartzItemGroup.GEM_PARTZ.func_200300_c()));
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            String path = ForgeRegistries.ITEMS.getKey(item).func_110623_a();
            assertTrue(lang.has("item.gempartzmod." + path), path);
            JsonObject model = Launcher.json("assets/gempartzmod/models/item/" + path + ".json");
            // The model's layer0 texture must be the item's own path under item/.
            assertEquals("gempartzmod:item/" + path, model.getAsJsonObject("textures").get("layer0").getAsString());
            assertNotNull(Launcher.class.getClassLoader().getResource("assets/gempartzmod/textures/item/" + path + ".png"), path);
        }
    }

    /**
     * get throws IllegalStateException while the entry is not registered yet.
     */
    private static String id(RegistryObject<Item> object) {
        return ForgeRegistries.ITEMS.getKey(object.get()).toString();
    }
}
