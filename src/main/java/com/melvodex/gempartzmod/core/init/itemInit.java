/*
 * Declares the mod's plain items: one deferred item register bound to the "gempartzmod" namespace,
 * and 87 entries added to it when the class loads. Each entry is a plain Item whose Properties
 * receive GemPartzItemGroup.GEM_PARTZ and the value 1 through the same two chained calls. The
 * register call only records a name and a supplier, so the Item objects are built later, when the
 * register runs its suppliers in Forge's registry phase; a DeferredRegister takes part in that
 * phase only after it has been attached to a mod event bus. The RegistryObject fields are the
 * handles through which the rest of the mod reads the finished items.
 */
package com.melvodex.gempartzmod.core.init;

import com.melvodex.gempartzmod.core.itemgroup.GemPartzItemGroup;

import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * All state is static and final, and Java runs these field initializers in textual order when the
 * class is first loaded. ITEMS therefore has to stay declared above every register call: moved
 * lower, it would still be null when the first call runs, and class initialization would fail with
 * a NullPointerException. Any first read of ITEMS loads the class and runs every register call
 * below before the caller gets the register back, so all entries are queued by the time it can be
 * attached to an event bus.
 */
public class itemInit {

	//create registry	
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "gempartzmod");
	
	// items are created with a constructor and registered with the object handler	
    
    public static final RegistryObject<Item> RED_PEARL_SHARD_1 = ITEMS.register("red_pearl_shard_1", 
    		() -> new Item(new Item.Properties().func_200916_a(GemPartzItemGroup.GEM_PARTZ).func_200917_a(1)));
    /**
     * The lambda is a Supplier whose body runs only when the register asks for the item, not at
     * class load, so GemPartzItemGroup.GEM_PARTZ is read at that later moment rather than while
     * this class initializes.
     */
    public static final RegistryObject<Item> RED_PEARL_SHARD_2 = ITEMS.register("red_pearl_shard_2", 
    		() -> new Item(new Item.Properties().func_200916_a(GemPartzItemGroup.GEM_PARTZ).func_200917_a(1)));
    /**
     * Every entry needs its own supplier that calls new Item each time. One Item instance can
     * carry just one registry name, so reusing a single object under two names would make the
     * second registration fail.
     */
    public static final RegistryObject<Item> RED_PEARL_SHARD_3 = ITEMS.register("red_pearl_shard_3", 
    		() -> new Item(new Item.Properties().func_200916_a(GemPartzItemGroup.GEM_PARTZ).func_200917_a(1)));
    /**
     * Calling get() on one of these fields before the item registry event has filled it fails
     * rather than returning an item. Code that runs during class loading or mod construction
     * should keep the RegistryObject and read it later.
     */
    public static final RegistryObject<Item> RED_PEARL_SHARD_4 = ITEMS.register("red_pearl_shard_4", 
    		() -> new Item(new Item.Properties().func_200916_a(GemPartzItemGroup.GEM_PARTZ).func_200917_a(1)));
    
    /**
     * The string passed to register becomes the path of the item's id, joined to the namespace
     * given to DeferredRegister.create, so this entry is known as
     * gempartzmod:orange_pearl_shard_1. The path may use only lowercase letters, digits and the
     * characters _ - . /, or building the id throws.
     */
    public static final RegistryObject<Item> ORANGE_PEARL_SHARD_1 = ITEMS.register("orange_pearl_shard_1", 
    		() -> new Item(new Item.Properties().func_200916_a(GemPartzItemGroup.GEM_PARTZ).func_200917_a(1)));
    /**
     * Each name may be added to the register only once. Calling register again with an existing
     * name such as orange_pearl_shard_2 throws an IllegalArgumentException during class
     * initialization, and the class then fails to load.
     */
    public static final RegistryObject<Item> ORANGE_PEARL_SHARD_2 = ITEMS.register("orange_pearl_shard_2", 
    		() -> new Item(new Item.Properties().func_200916_a(GemPartzItemGroup.GEM_PARTZ).func_200917_a(1)));
    public static final RegistryObject<Item> ORANGE_PEARL_SHARD_3 = ITEMS.register("orange_pearl_shard_3", 
    		() -> new Item(new Item.Properties().func_200916_a(GemPartzItemGroup.GEM_PARTZ).func_200917_a(1)));
    public static final RegistryObject<Item> ORANGE_PEARL_SHARD_4 = ITEMS.register("orange_pearl_shard_4", 
    		() -> new Item(new Item.Properties().func_200916_a(GemPartzItemGroup.GEM_PARTZ).func_200917_a(1)));
    		
    /**
     * The color blocks all repeat one shape: four entries numbered 1 to 4, whose field is
     * COLOR_PEARL_SHARD_n and whose id is color_pearl_shard_n, with the same suffix in both.
     */
    public static final RegistryObject<Item> YELLOW_PEARL_SHARD_1 = ITEMS.register("yellow_pearl_shard_1", 
    		() -> new Item(new Item.Properties().func_200916_a(GemPartzItemGroup.GEM_PARTZ).func_200917_a(1)));
    public static final RegistryObject<Item> YELLOW_PEARL_SHARD_2 = ITEMS.register("yellow_pearl_shard_2", 
    		() -> new Item(new Item.Properties().func_200916_a(GemPartzItemGroup.GEM_PARTZ).func_200917_a(1)));
    public static final RegistryObject<Item> YELLOW_PEARL_SHARD_3 = ITEMS.register("yellow_pearl_shard_3", 
    		() -> new Item(new Item.Properties().func_200916_a(GemPartzItemGroup.GEM_PARTZ).func_200917_a(1)));
    public static final RegistryObject<Item> YELLOW_PEARL_SHARD_4 = ITEMS.register("yellow_pearl_shard_4", 
    		() -> new Item(new Item.Properties().func_200916_a(GemPartzItemGroup.GEM_PARTZ).func_200917_a(1)));
    		
    /**
     * The Properties chain is written out separately in each entry, so changing the group or the
     * value 1 for all items means editing every supplier.
     */
    public static final RegistryObject<Item> GREEN_PEARL_SHARD_1 = ITEMS.register("green_pearl_shard_1", 
    		() -> new Item(new Item.Properties().func_200916_a(GemPartzItemGroup.GEM_PARTZ).func_200917_a(1)));
    public static final RegistryObject<Item> GREEN_PEARL_SHARD_2 = ITEMS.register("green_pearl_shard_2", 
    		() -> new Item(new Item.Properties().func_200916_a(GemPartzItemGroup.GEM_PARTZ).func_200917_a(1)));
    public static final RegistryObject<Item> GREEN_PEARL_SHARD_3 = ITEMS.register("green_pearl_shard_3", 
    		() -> new Item(new Item.Properties().func_200916_a(GemPartzItemGroup.GEM_PARTZ).func_200917_a(1)));
    public static final RegistryObject<Item> GREEN_PEARL_SHARD_4 = ITEMS.register("green_pearl_shard_4", 
    		() -> new Item(new Item.Properties().func_200916_a(GemPartzItemGroup.GEM_PARTZ).func_200917_a(1)));
    		
    public static final RegistryObject<Item> CYAN_PEARL_SHARD_1 = ITEMS.register("cyan_pearl_shard_1", 
    		() -> new Item(new Item.Properties().func_200916_a(GemPartzItemGroup.GEM_PARTZ).func_200917_a(1)));
    public static final RegistryObject<Item> CYAN_PEARL_SHARD_2 = ITEMS.register("cyan_pearl_shard_2", 
    		() -> new Item(new Item.Properties().func_200916_a(GemPartzItemGroup.GEM_PARTZ).func_200917_a(1)));
    public static final RegistryObject<Item> CYAN_PEARL_SHARD_3 = ITEMS.register("cyan_pearl_shard_3", 
    		() -> new Item(new Item.Properties().func_200916_a(GemPartzItemGroup.GEM_PARTZ).func_200917_a(1)));
    public static final RegistryObject<Item> CYAN_PEARL_SHARD_4 = ITEMS.register("cyan_pearl_shard_4", 
    		() -> new Item(new Item.Properties().func_200916_a(GemPartzItemGroup.GEM_PARTZ).func_200917_a(1)));
    		
    /**
     * Both calls on Item.Properties return the same Properties object, which is why they can be
     * chained and the result passed straight to the Item constructor. Each entry's values are
     * fixed when its supplier runs.
     */
    public static final RegistryObject<Item> BLUE_PEARL_SHARD_1 = ITEMS.register("blue_pearl_shard_1", 
    		() -> new Item(new Item.Properties().func_200916_a(GemPartzItemGroup.GEM_PARTZ).func_200917_a(1)));
    public static final RegistryObject<Item> BLUE_PEARL_SHARD_2 = ITEMS.register("blue_pearl_shard_2", 
    		() -> new Item(new Item.Properties().func_200916_a(GemPartzItemGroup.GEM_PARTZ).func_200917_a(1)));
    public static final RegistryObject<Item> BLUE_PEARL_SHARD_3 = ITEMS.register("blue_pearl_shard_3", 
    		() -> new Item(new Item.Properties().func_200916_a(GemPartzItemGroup.GEM_PARTZ).func_200917_a(1)));
    public static final RegistryObject<Item> BLUE_PEARL_SHARD_4 = ITEMS.register("blue_pearl_shard_4", 
    		() -> new Item(new Item.Properties().func_200916_a(GemPartzItemGroup.GEM_PARTZ).func_200917_a(1)));
    
    /**
     * Two-word colors keep the underscore in the id, giving light_blue_pearl_shard_1 to match the
     * field LIGHT_BLUE_PEARL_SHARD_1.
     */
    public static final RegistryObject<Item> LIGHT_BLUE_PEARL_SHARD_1 = ITEMS.register("light_blue_pearl_shard_1", 
    		() -> new Item(new Item.Properties().func_200916_a(GemPartzItemGroup.GEM_PARTZ).func_200917_a(1)));
    public static final RegistryObject<Item> LIGHT_BLUE_PEARL_SHARD_2 = ITEMS.register("light_blue_pearl_shard_2", 
    		() -> new Item(new Item.Properties().func_200916_a(GemPartzItemGroup.GEM_PARTZ).func_200917_a(1)));
    public static final RegistryObject<Item> LIGHT_BLUE_PEARL_SHARD_3 = ITEMS.register("light_blue_pearl_shard_3", 
    		() -> new Item(new Item.Properties().func_200916_a(GemPartzItemGroup.GEM_PARTZ).func_200917_a(1)));
    public static final RegistryObject<Item> LIGHT_BLUE_PEARL_SHARD_4 = ITEMS.register("light_blue_pearl_shard_4", 
    		() -> new Item(new Item.Properties().func_200916_a(GemPartzItemGroup.GEM_PARTZ).func_200917_a(1)));
    
    /**
     * Here the ids read darkblue_pearl_shard_n with no underscore, even though the fields are
     * DARK_BLUE_PEARL_SHARD_n. The id, not the field, is what worlds save and what model, texture
     * and translation lookups use, so resources for these items must follow the darkblue spelling.
     * Changing the string would leave stacks saved under the old id unresolved.
     */
    public static final RegistryObject<Item> DARK_BLUE_PEARL_SHARD_1 = ITEMS.register("darkblue_pearl_shard_1", 
    		() -> new Item(new Item.Properties().func_200916_a(GemPartzItemGroup.GEM_PARTZ).func_200917_a(1)));
    public static final RegistryObject<Item> DARK_BLUE_PEARL_SHARD_2 = ITEMS.register("darkblue_pearl_shard_2", 
    		() -> new Item(new Item.Properties().func_200916_a(GemPartzItemGroup.GEM_PARTZ).func_200917_a(1)));
    public static final RegistryObject<Item> DARK_BLUE_PEARL_SHARD_3 = ITEMS.register("darkblue_pearl_shard_3", 
    		() -> new Item(new Item.Properties().func_200916_a(GemPartzItemGroup.GEM_PARTZ).func_200917_a(1)));
    public static final RegistryObject<Item> DARK_BLUE_PEARL_SHARD_4 = ITEMS.register("darkblue_pearl_shard_4", 
    		() -> new Item(new Item.Properties().func_200916_a(GemPartzItemGroup.GEM_PARTZ).func_200917_a(1)));
    		
    public static final RegistryObject<Item> PURPLE_PEARL_SHARD_1 = ITEMS.register("purple_pearl_shard_1", 
    		() -> new Item(new Item.Properties().func_200916_a(GemPartzItemGroup.GEM_PARTZ).func_200917_a(1)));
    public static final RegistryObject<Item> PURPLE_PEARL_SHARD_2 = ITEMS.register("purple_pearl_shard_2", 
    		() -> new Item(new Item.Properties().func_200916_a(GemPartzItemGroup.GEM_PARTZ).func_200917_a(1)));
    public static final RegistryObject<Item> PURPLE_PEARL_SHARD_3 = ITEMS.register("purple_pearl_shard_3", 
    		() -> new Item(new Item.Properties().func_200916_a(GemPartzItemGroup.GEM_PARTZ).func_200917_a(1)));
    public static final RegistryObject<Item> PURPLE_PEARL_SHARD_4 = ITEMS.register("purple_pearl_shard_4", 
    		() -> new Item(new Item.Properties().func_200916_a(GemPartzItemGroup.GEM_PARTZ).func_200917_a(1)));
    		
    public static final RegistryObject<Item> MAGENTA_PEARL_SHARD_1 = ITEMS.register("magenta_pearl_shard_1", 
    		() -> new Item(new Item.Properties().func_200916_a(GemPartzItemGroup.GEM_PARTZ).func_200917_a(1)));
    public static final RegistryObject<Item> MAGENTA_PEARL_SHARD_2 = ITEMS.register("magenta_pearl_shard_2", 
    		() -> new Item(new Item.Properties().func_200916_a(GemPartzItemGroup.GEM_PARTZ).func_200917_a(1)));
    public static final RegistryObject<Item> MAGENTA_PEARL_SHARD_3 = ITEMS.register("magenta_pearl_shard_3", 
    		() -> new Item(new Item.Properties().func_200916_a(GemPartzItemGroup.GEM_PARTZ).func_200917_a(1)));
    public static final RegistryObject<Item> MAGENTA_PEARL_SHARD_4 = ITEMS.register("magenta_pearl_shard_4", 
    		() -> new Item(new Item.Properties().func_200916_a(GemPartzItemGroup.GEM_PARTZ).func_200917_a(1)));
    		
    public static final RegistryObject<Item> PINK_PEARL_SHARD_1 = ITEMS.register("pink_pearl_shard_1", 
    		() -> new Item(new Item.Properties().func_200916_a(GemPartzItemGroup.GEM_PARTZ).func_200917_a(1)));
    public static final RegistryObject<Item> PINK_PEARL_SHARD_2 = ITEMS.register("pink_pearl_shard_2", 
    		() -> new Item(new Item.Properties().func_200916_a(GemPartzItemGroup.GEM_PARTZ).func_200917_a(1)));
    public static final RegistryObject<Item> PINK_PEARL_SHARD_3 = ITEMS.register("pink_pearl_shard_3", 
    		() -> new Item(new Item.Properties().func_200916_a(GemPartzItemGroup.GEM_PARTZ).func_200917_a(1)));
    public static final RegistryObject<Item> PINK_PEARL_SHARD_4 = ITEMS.register("pink_pearl_shard_4", 
    		() -> new Item(new Item.Properties().func_200916_a(GemPartzItemGroup.GEM_PARTZ).func_200917_a(1)));
    		
    public static final RegistryObject<Item> BROWN_PEARL_SHARD_1 = ITEMS.register("brown_pearl_shard_1", 
    		() -> new Item(new Item.Properties().func_200916_a(GemPartzItemGroup.GEM_PARTZ).func_200917_a(1)));
    public static final RegistryObject<Item> BROWN_PEARL_SHARD_2 = ITEMS.register("brown_pearl_shard_2", 
    		() -> new Item(new Item.Properties().func_200916_a(GemPartzItemGroup.GEM_PARTZ).func_200917_a(1)));
    public static final RegistryObject<Item> BROWN_PEARL_SHARD_3 = ITEMS.register("brown_pearl_shard_3", 
    		() -> new Item(new Item.Properties().func_200916_a(GemPartzItemGroup.GEM_PARTZ).func_200917_a(1)));
    public static final RegistryObject<Item> BROWN_PEARL_SHARD_4 = ITEMS.register("brown_pearl_shard_4", 
    		() -> new Item(new Item.Properties().func_200916_a(GemPartzItemGroup.GEM_PARTZ).func_200917_a(1)));
    		
    public static final RegistryObject<Item> BLACK_PEARL_SHARD_1 = ITEMS.register("black_pearl_shard_1", 
    		() -> new Item(new Item.Properties().func_200916_a(GemPartzItemGroup.GEM_PARTZ).func_200917_a(1)));
    public static final RegistryObject<Item> BLACK_PEARL_SHARD_2 = ITEMS.register("black_pearl_shard_2", 
    		() -> new Item(new Item.Properties().func_200916_a(GemPartzItemGroup.GEM_PARTZ).func_200917_a(1)));
    public static final RegistryObject<Item> BLACK_PEARL_SHARD_3 = ITEMS.register("black_pearl_shard_3", 
    		() -> new Item(new Item.Properties().func_200916_a(GemPartzItemGroup.GEM_PARTZ).func_200917_a(1)));
    public static final RegistryObject<Item> BLACK_PEARL_SHARD_4 = ITEMS.register("black_pearl_shard_4", 
    		() -> new Item(new Item.Properties().func_200916_a(GemPartzItemGroup.GEM_PARTZ).func_200917_a(1)));
    		
    public static final RegistryObject<Item> GRAY_PEARL_SHARD_1 = ITEMS.register("gray_pearl_shard_1", 
    		() -> new Item(new Item.Properties().func_200916_a(GemPartzItemGroup.GEM_PARTZ).func_200917_a(1)));
    public static final RegistryObject<Item> GRAY_PEARL_SHARD_2 = ITEMS.register("gray_pearl_shard_2", 
    		() -> new Item(new Item.Properties().func_200916_a(GemPartzItemGroup.GEM_PARTZ).func_200917_a(1)));
    public static final RegistryObject<Item> GRAY_PEARL_SHARD_3 = ITEMS.register("gray_pearl_shard_3", 
    		() -> new Item(new Item.Properties().func_200916_a(GemPartzItemGroup.GEM_PARTZ).func_200917_a(1)));
    public static final RegistryObject<Item> GRAY_PEARL_SHARD_4 = ITEMS.register("gray_pearl_shard_4", 
    		() -> new Item(new Item.Properties().func_200916_a(GemPartzItemGroup.GEM_PARTZ).func_200917_a(1)));
    		
    /**
     * light_gray keeps its underscore in the id, as light_blue does, unlike darkblue above.
     */
    public static final RegistryObject<Item> LIGHT_GRAY_PEARL_SHARD_1 = ITEMS.register("light_gray_pearl_shard_1", 
    		() -> new Item(new Item.Properties().func_200916_a(GemPartzItemGroup.GEM_PARTZ).func_200917_a(1)));
    public static final RegistryObject<Item> LIGHT_GRAY_PEARL_SHARD_2 = ITEMS.register("light_gray_pearl_shard_2", 
    		() -> new Item(new Item.Properties().func_200916_a(GemPartzItemGroup.GEM_PARTZ).func_200917_a(1)));
    public static final RegistryObject<Item> LIGHT_GRAY_PEARL_SHARD_3 = ITEMS.register("light_gray_pearl_shard_3", 
    		() -> new Item(new Item.Properties().func_200916_a(GemPartzItemGroup.GEM_PARTZ).func_200917_a(1)));
    public static final RegistryObject<Item> LIGHT_GRAY_PEARL_SHARD_4 = ITEMS.register("light_gray_pearl_shard_4", 
    		() -> new Item(new Item.Properties().func_200916_a(GemPartzItemGroup.GEM_PARTZ).func_200917_a(1)));
    
    /**
     * White closes the sixteen color groups, which together account for 64 entries.
     */
    public static final RegistryObject<Item> WHITE_PEARL_SHARD_1 = ITEMS.register("white_pearl_shard_1", 
    		() -> new Item(new Item.Properties().func_200916_a(GemPartzItemGroup.GEM_PARTZ).func_200917_a(1)));
    public static final RegistryObject<Item> WHITE_PEARL_SHARD_2 = ITEMS.register("white_pearl_shard_2", 
    		() -> new Item(new Item.Properties().func_200916_a(GemPartzItemGroup.GEM_PARTZ).func_200917_a(1)));
    public static final RegistryObject<Item> WHITE_PEARL_SHARD_3 = ITEMS.register("white_pearl_shard_3", 
    		() -> new Item(new Item.Properties().func_200916_a(GemPartzItemGroup.GEM_PARTZ).func_200917_a(1)));
    public static final RegistryObject<Item> WHITE_PEARL_SHARD_4 = ITEMS.register("white_pearl_shard_4", 
    		() -> new Item(new Item.Properties().func_200916_a(GemPartzItemGroup.GEM_PARTZ).func_200917_a(1)));
    
    /**
     * The ruby group holds three entries, numbered 2 to 4, so unlike the groups above it has no
     * field or id ending in 1.
     */
    public static final RegistryObject<Item> RUBY_SHARD_2 = ITEMS.register("ruby_shard_2", 
    		() -> new Item(new Item.Properties().func_200916_a(GemPartzItemGroup.GEM_PARTZ).func_200917_a(1)));
    public static final RegistryObject<Item> RUBY_SHARD_3 = ITEMS.register("ruby_shard_3", 
    		() -> new Item(new Item.Properties().func_200916_a(GemPartzItemGroup.GEM_PARTZ).func_200917_a(1)));
    public static final RegistryObject<Item> RUBY_SHARD_4 = ITEMS.register("ruby_shard_4", 
    		() -> new Item(new Item.Properties().func_200916_a(GemPartzItemGroup.GEM_PARTZ).func_200917_a(1)));
    
    /**
     * From here on the ids are short codes that share nothing with the field names: ROSE_SHARD_1
     * is registered as q6s1. A search for one of these ids finds its field only through the
     * string, not the constant's name. The digit after s matches the shard number in the field
     * name.
     */
    public static final RegistryObject<Item> ROSE_SHARD_1 = ITEMS.register("q6s1", 
    		() -> new Item(new Item.Properties().func_200916_a(GemPartzItemGroup.GEM_PARTZ).func_200917_a(1)));
    public static final RegistryObject<Item> ROSE_SHARD_2 = ITEMS.register("q6s2", 
    		() -> new Item(new Item.Properties().func_200916_a(GemPartzItemGroup.GEM_PARTZ).func_200917_a(1)));
    public static final RegistryObject<Item> ROSE_SHARD_3 = ITEMS.register("q6s3", 
    		() -> new Item(new Item.Properties().func_200916_a(GemPartzItemGroup.GEM_PARTZ).func_200917_a(1)));
    public static final RegistryObject<Item> ROSE_SHARD_4 = ITEMS.register("q6s4", 
    		() -> new Item(new Item.Properties().func_200916_a(GemPartzItemGroup.GEM_PARTZ).func_200917_a(1)));
    
    /**
     * MILKY_SHARD_n uses the ids q0s1 to q0s4, and its block comes after the q6 block, so the
     * order of declaration here does not follow the order of the ids.
     */
    public static final RegistryObject<Item> MILKY_SHARD_1 = ITEMS.register("q0s1", 
    		() -> new Item(new Item.Properties().func_200916_a(GemPartzItemGroup.GEM_PARTZ).func_200917_a(1)));
    public static final RegistryObject<Item> MILKY_SHARD_2 = ITEMS.register("q0s2", 
    		() -> new Item(new Item.Properties().func_200916_a(GemPartzItemGroup.GEM_PARTZ).func_200917_a(1)));
    public static final RegistryObject<Item> MILKY_SHARD_3 = ITEMS.register("q0s3", 
    		() -> new Item(new Item.Properties().func_200916_a(GemPartzItemGroup.GEM_PARTZ).func_200917_a(1)));
    public static final RegistryObject<Item> MILKY_SHARD_4 = ITEMS.register("q0s4", 
    		() -> new Item(new Item.Properties().func_200916_a(GemPartzItemGroup.GEM_PARTZ).func_200917_a(1)));
    
    /**
     * Each field and its id string must stay paired: a field given another group's id would hand
     * its callers that other item. A reused id would also hit the duplicate-name failure.
     */
    public static final RegistryObject<Item> QUARTZ_1_SHARD_1 = ITEMS.register("q1s1", 
    		() -> new Item(new Item.Properties().func_200916_a(GemPartzItemGroup.GEM_PARTZ).func_200917_a(1)));
    public static final RegistryObject<Item> QUARTZ_1_SHARD_2 = ITEMS.register("q1s2", 
    		() -> new Item(new Item.Properties().func_200916_a(GemPartzItemGroup.GEM_PARTZ).func_200917_a(1)));
    public static final RegistryObject<Item> QUARTZ_1_SHARD_3 = ITEMS.register("q1s3", 
    		() -> new Item(new Item.Properties().func_200916_a(GemPartzItemGroup.GEM_PARTZ).func_200917_a(1)));
    public static final RegistryObject<Item> QUARTZ_1_SHARD_4 = ITEMS.register("q1s4", 
    		() -> new Item(new Item.Properties().func_200916_a(GemPartzItemGroup.GEM_PARTZ).func_200917_a(1)));
    
    /**
     * For QUARTZ_1 through QUARTZ_3, the digit in the field name matches the digit after q in the
     * id; for example, QUARTZ_2_SHARD_3 is q2s3.
     */
    public static final RegistryObject<Item> QUARTZ_2_SHARD_1 = ITEMS.register("q2s1", 
    		() -> new Item(new Item.Properties().func_200916_a(GemPartzItemGroup.GEM_PARTZ).func_200917_a(1)));
    public static final RegistryObject<Item> QUARTZ_2_SHARD_2 = ITEMS.register("q2s2", 
    		() -> new Item(new Item.Properties().func_200916_a(GemPartzItemGroup.GEM_PARTZ).func_200917_a(1)));
    public static final RegistryObject<Item> QUARTZ_2_SHARD_3 = ITEMS.register("q2s3", 
    		() -> new Item(new Item.Properties().func_200916_a(GemPartzItemGroup.GEM_PARTZ).func_200917_a(1)));
    public static final RegistryObject<Item> QUARTZ_2_SHARD_4 = ITEMS.register("q2s4", 
    		() -> new Item(new Item.Properties().func_200916_a(GemPartzItemGroup.GEM_PARTZ).func_200917_a(1)));
    
    public static final RegistryObject<Item> QUARTZ_3_SHARD_1 = ITEMS.register("q3s1", 
    		() -> new Item(new Item.Properties().func_200916_a(GemPartzItemGroup.GEM_PARTZ).func_200917_a(1)));
    public static final RegistryObject<Item> QUARTZ_3_SHARD_2 = ITEMS.register("q3s2", 
    		() -> new Item(new Item.Properties().func_200916_a(GemPartzItemGroup.GEM_PARTZ).func_200917_a(1)));
    public static final RegistryObject<Item> QUARTZ_3_SHARD_3 = ITEMS.register("q3s3", 
    		() -> new Item(new Item.Properties().func_200916_a(GemPartzItemGroup.GEM_PARTZ).func_200917_a(1)));
    /**
     * The final entry brings the total to 87: 64 color shards, 3 ruby shards and 20 entries with
     * the short q ids. A new item goes in as another static final field below ITEMS, with its own
     * unique lowercase id and its own supplier that builds a new Item.
     */
    public static final RegistryObject<Item> QUARTZ_3_SHARD_4 = ITEMS.register("q3s4", 
    		() -> new Item(new Item.Properties().func_200916_a(GemPartzItemGroup.GEM_PARTZ).func_200917_a(1)));

    
}
