package launcher;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stand-in for the game's start with Forge 36 (not their code): loads the one mod whose class it is
 * given, posts the item registry event and prints the creative tabs with their items as the creative
 * screen shows them: names from the mod's lang file, the raw key where it lacks one, and a mark on an
 * item whose model or texture is missing.
 */
public class Launcher {
    public static void main(String[] args) throws Exception {
        String modId = null;
        try {
            modId = start(args[0]);
        } catch (IllegalStateException refused) {
            System.out.println("Refused: " + refused.getMessage());
            System.exit(1);
        }
        JsonObject lang = json("assets/" + modId + "/lang/en_us.json");
        for (ItemGroup tab : ItemGroup.field_78032_a) {
            if (tab == null) {
                continue;
            }
            System.out.println("tab " + tab.func_78021_a() + " " + tab.func_200300_c() + " \"" + name(lang, "itemGroup." + tab.func_200300_c())
                    + "\" icon " + ForgeRegistries.ITEMS.getKey(tab.func_78016_d().func_77973_b()));
            for (Item item : ForgeRegistries.ITEMS.getValues()) {
                if (item.func_77640_w() == tab) {
                    ResourceLocation id = ForgeRegistries.ITEMS.getKey(item);
                    System.out.println("  " + id + " \"" + name(lang, "item." + id.func_110624_b() + "." + id.func_110623_a())
                            + "\" max stack " + item.func_77639_j() + missing(id));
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
        URL modsToml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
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

    private static String name(JsonObject lang, String key) {
        return lang != null && lang.has(key) ? lang.get(key).getAsString() : key;
    }

    /** " [missing model]" or " [missing texture]" where the game could not draw the item, else "". */
    private static String missing(ResourceLocation id) throws IOException {
        JsonObject model = json("assets/" + id.func_110624_b() + "/models/item/" + id.func_110623_a() + ".json");
        if (model == null) {
            return " [missing model]";
        }
        JsonObject textures = model.getAsJsonObject("textures");
        String texture = textures != null && textures.has("layer0") ? textures.get("layer0").getAsString() : "";
        int colon = texture.indexOf(':');
        String path = "assets/" + (colon < 0 ? "minecraft" : texture.substring(0, colon)) + "/textures/" + texture.substring(colon + 1) + ".png";
        return Launcher.class.getClassLoader().getResource(path) == null ? " [missing texture]" : "";
    }

    /** The JSON object in this file on the class path, or null where there is none. */
    public static JsonObject json(String path) throws IOException {
        InputStream in = Launcher.class.getClassLoader().getResourceAsStream(path);
        if (in == null) {
            return null;
        }
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return new Gson().fromJson(reader, JsonObject.class);
        }
    }
}
