package launcher;

import java.net.URL;
import java.util.Collections;
import java.util.List;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stand-in for the game's start with Forge 36 (not their code): loads the one mod whose class it is
 * given, posts the item registry event and prints the creative tabs with their items.
 */
public class Launcher {
    public static void main(String[] args) throws Exception {
        try {
            start(args[0]);
        } catch (IllegalStateException refused) {
            System.out.println("Refused: " + refused.getMessage());
            System.exit(1);
        }
        for (ItemGroup tab : ItemGroup.field_78032_a) {
            if (tab == null) {
                continue;
            }
            System.out.println("tab " + tab.func_78021_a() + " " + tab.func_200300_c()
                    + " icon " + ForgeRegistries.ITEMS.getKey(tab.func_78016_d().func_77973_b()));
            for (Item item : ForgeRegistries.ITEMS.getValues()) {
                if (item.func_77640_w() == tab) {
                    System.out.println("  " + ForgeRegistries.ITEMS.getKey(item) + " max stack " + item.func_77639_j());
                }
            }
        }
    }

    /**
     * Refuses, as Forge does, a class without @Mod or whose mod id META-INF/mods.toml does not list;
     * else constructs it and posts the item registry event on the mod event bus. Returns the mod id.
     */
    public static String start(String className) throws Exception {
        Class<?> modClass = Class.forName(className);
        Mod mod = modClass.getAnnotation(Mod.class);
        if (mod == null) {
            throw new IllegalStateException(className + " carries no @Mod");
        }
        URL modsToml = modClass.getClassLoader().getResource("META-INF/mods.toml");
        if (modsToml == null) {
            throw new IllegalStateException("no META-INF/mods.toml on the class path");
        }
        List<Config> mods = new TomlParser().parse(modsToml).getOrElse("mods", Collections.emptyList());
        if (mods.stream().noneMatch(entry -> mod.value().equals(entry.get("modId")))) {
            throw new IllegalStateException("mod id " + mod.value() + " of " + className + " is not a modId in META-INF/mods.toml");
        }
        modClass.getDeclaredConstructor().newInstance();
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        return mod.value();
    }
}
