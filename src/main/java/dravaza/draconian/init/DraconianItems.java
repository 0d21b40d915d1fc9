/*
 * Declares every mod item and the tool and armor materials they use, then prepares them in three
 * ordered passes. init() builds plain Items with names and creative tabs, and builds armor pieces
 * from the two armor materials. register() hands each item to GameRegistry, first replacing the
 * tool, weapon, food and staff fields with specialised instances, so only those new objects are
 * registered. registerRenders() then binds each field's current object to an inventory model, so
 * it must follow register(). AchievementEvents and AchievementLists also read these static fields.
 */
package dravaza.draconian.init;

import dravaza.draconian.draconianMod;
import dravaza.draconian.items.DraconianItemFood;
import dravaza.draconian.items.ItemDraconianArmor;
import dravaza.draconian.items.ItemDraconianAxe;
import dravaza.draconian.items.ItemDraconianHoe;
import dravaza.draconian.items.ItemDraconianPickaxe;
import dravaza.draconian.items.ItemDraconianShovel;
import dravaza.draconian.items.ItemDraconianSword;
import dravaza.draconian.items.ItemFireStaff;
import dravaza.draconian.items.ItemLightningSword;
import dravaza.draconian.items.ItemSteelArmor;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class DraconianItems {
    /**
     * All item fields start null and are filled by init(); register() reassigns fifteen of them,
     * so any reference taken earlier points at an unregistered object.
     */
    public static Item draconian_ingot; //variables
    public static Item iron_stick;
    public static Item draconian_sword;
    public static Item draconian_pickaxe;
    public static Item draconian_axe;
    public static Item draconian_shovel;
    public static Item draconian_hoe;
    public static Item dragon_fruit;
    public static Item draconian_helmet;
    public static Item draconian_chestplate;
    public static Item draconian_leggings;
    public static Item draconian_boots;
    public static Item draconian_dagger;
    public static Item draconian_warhammer;
    public static Item draconian_fire_staff;
    public static Item purity_rune;
    public static Item fire_rune;
    public static Item lightning_rune;
    public static Item strength_rune;
    public static Item blank_rune;
    public static Item steel_slate;
    public static Item steel_ingot;
    public static Item fire_stone;
    public static Item lightning_sword;
    public static Item steel_sword;
    public static Item steel_pickaxe;
    public static Item steel_axe;
    public static Item steel_shovel;
    public static Item steel_hoe;
    public static Item steel_helmet;
    public static Item steel_chestplate;
    public static Item steel_leggings;
    public static Item steel_boots;
    /**
     * EnumHelper's arguments are name, harvest level, uses, efficiency, damage and enchantability,
     * so Draconian gives level 4, 2000 uses, efficiency 15.0, damage 6.0 and enchantability 15.
     * These initialisers run once, when the class is first loaded, before any of its methods.
     */
    public static Item.ToolMaterial Draconian = EnumHelper.addToolMaterial("Draconian", 4, 2000, 15.0F, 6.0F, 15); //Tool materials
    /**
     * Matches Draconian except for damage 7.0; only lightning_sword uses it.
     */
    public static Item.ToolMaterial Runic = EnumHelper.addToolMaterial("Runic", 4, 2000, 15.0F, 7.0F, 15);
    /**
     * Halves the uses to 1000 and lowers efficiency to 8.0 and damage to 2.0, while keeping
     * harvest level 4.
     */
    public static Item.ToolMaterial Steel = EnumHelper.addToolMaterial("Steel", 4, 1000, 8.0F, 2.0F, 15);
    /**
     * Same as Draconian but with damage 4.0; only draconian_dagger uses it.
     */
    public static Item.ToolMaterial DraconianDagger = EnumHelper.addToolMaterial("DraconianDagger", 4, 2000, 15.0F, 4.0F, 15);
    /**
     * The arguments are name, texture string, durability factor, per-slot reduction for helmet,
     * chestplate, leggings and boots, and enchantability; 6+8+6+4 gives 24 points for a full set.
     * The vanilla armor code multiplies a per-slot base of {11, 16, 15, 13} by the factor, so a
     * helmet lasts 11*180 = 1980.
     */
    public static ItemArmor.ArmorMaterial DraconianArmor = EnumHelper.addArmorMaterial("DraconianArmor", "dm:textures/models/armor/draconian_layer_1.png", 180,new int[]{6, 8, 6, 4}, 15);
    /**
     * Steel armor uses factor 100, reduction 3+7+6+3 = 19 for a full set, and enchantability 10; a
     * steel helmet lasts 11*100 = 1100.
     */
    public static ItemArmor.ArmorMaterial SteelArmor = EnumHelper.addArmorMaterial("SteelArmor", "dm:textures/models/armor/steel_layer_1.png", 100,new int[]{3, 7, 6, 3}, 10);

    /**
     * This must run before register() and registerRenders(), which dereference these fields and
     * would throw NullPointerException on a null one.
     */
    public static void init(){
    	draconian_ingot = new Item().func_77655_b("draconian_ingot").func_77637_a(draconianMod.tabDraconian);
    	iron_stick = new Item().func_77655_b("iron_stick").func_77637_a(draconianMod.tabDraconian);
        // The plain Items made here for the tools, sword, dagger, warhammer, staff, fruit and
        // lightning_sword are replaced in register() before registration, so only their fields
        // carry over.
        draconian_sword = new Item().func_77655_b("draconian_sword").func_77637_a(draconianMod.tabTools);
        draconian_pickaxe = new Item().func_77655_b("draconian_pickaxe").func_77637_a(draconianMod.tabTools);
        draconian_axe = new Item().func_77655_b("draconian_axe").func_77637_a(draconianMod.tabTools);
        draconian_shovel = new Item().func_77655_b("draconian_shovel").func_77637_a(draconianMod.tabTools);
        draconian_hoe = new Item().func_77655_b("draconian_hoe").func_77637_a(draconianMod.tabTools);
        dragon_fruit = new Item().func_77655_b("dragon_fruit").func_77637_a(draconianMod.tabDraconian);
		// The third constructor argument steps from 0 to 3 across helmet, chestplate, leggings and
		// boots, in the same order as DraconianArmor's reduction array.
		draconian_helmet = new ItemDraconianArmor(DraconianArmor, 0, 0).func_77655_b("draconian_helmet").func_77637_a(draconianMod.tabArmor);
		draconian_chestplate = new ItemDraconianArmor(DraconianArmor, 0, 1).func_77655_b("draconian_chestplate").func_77637_a(draconianMod.tabArmor);
		draconian_leggings = new ItemDraconianArmor(DraconianArmor, 0, 2).func_77655_b("draconian_leggings").func_77637_a(draconianMod.tabArmor);
		draconian_boots = new ItemDraconianArmor(DraconianArmor, 0, 3).func_77655_b("draconian_boots").func_77637_a(draconianMod.tabArmor);
        draconian_dagger = new Item().func_77655_b("draconian_dagger").func_77637_a(draconianMod.tabTools);
        draconian_warhammer = new Item().func_77655_b("draconian_warhammer").func_77637_a(draconianMod.tabTools);
        draconian_fire_staff = new Item().func_77655_b("draconian_fire_staff").func_77637_a(draconianMod.tabTools);
        purity_rune = new Item().func_77655_b("purity_rune").func_77637_a(draconianMod.tabRunes);
        fire_rune = new Item().func_77655_b("fire_rune").func_77637_a(draconianMod.tabRunes);
        lightning_rune = new Item().func_77655_b("lightning_rune").func_77637_a(draconianMod.tabRunes);
        strength_rune = new Item().func_77655_b("strength_rune").func_77637_a(draconianMod.tabRunes);
        blank_rune = new Item().func_77655_b("blank_rune").func_77637_a(draconianMod.tabRunes);
        steel_slate = new Item().func_77655_b("steel_slate").func_77637_a(draconianMod.tabDraconian);
        steel_ingot = new Item().func_77655_b("steel_ingot").func_77637_a(draconianMod.tabDraconian);
        fire_stone = new Item().func_77655_b("fire_stone").func_77637_a(draconianMod.tabDraconian);
        lightning_sword = new Item().func_77655_b("lighting_sword").func_77637_a(draconianMod.tabTools);
        steel_sword = new Item().func_77655_b("steel_sword").func_77637_a(draconianMod.tabTools);
        steel_pickaxe = new Item().func_77655_b("steel_pickaxe").func_77637_a(draconianMod.tabTools);
        steel_axe = new Item().func_77655_b("steel_axe").func_77637_a(draconianMod.tabTools);
        steel_shovel = new Item().func_77655_b("steel_shovel").func_77637_a(draconianMod.tabTools);
        steel_hoe = new Item().func_77655_b("steel_hoe").func_77637_a(draconianMod.tabTools);
        // Uses the same slot order as the draconian set, but with SteelArmor.
        steel_helmet = new ItemSteelArmor(SteelArmor, 0, 0).func_77655_b("steel_helmet").func_77637_a(draconianMod.tabArmor);
        steel_chestplate = new ItemSteelArmor(SteelArmor, 0, 1).func_77655_b("steel_chestplate").func_77637_a(draconianMod.tabArmor);
        steel_leggings = new ItemSteelArmor(SteelArmor, 0, 2).func_77655_b("steel_leggings").func_77637_a(draconianMod.tabArmor);
        steel_boots = new ItemSteelArmor(SteelArmor, 0, 3).func_77655_b("steel_boots").func_77637_a(draconianMod.tabArmor);
    }
    /**
     * Each item is registered under its func_77658_a string minus the first five characters; a
     * string shorter than five characters throws StringIndexOutOfBoundsException.
     */
    public static void register() { //register items
        GameRegistry.registerItem(draconian_ingot, draconian_ingot.func_77658_a().substring(5));
        GameRegistry.registerItem(iron_stick, iron_stick.func_77658_a().substring(5));
        // Java evaluates arguments left to right, so the field is reassigned to the new
        // ItemDraconianSword first, and the registry name is read from that new object rather than
        // from the Item that init() built.
        GameRegistry.registerItem(draconian_sword = new ItemDraconianSword("draconian_sword",Draconian), draconian_sword.func_77658_a().substring(5));
        GameRegistry.registerItem(draconian_pickaxe = new ItemDraconianPickaxe("draconian_pickaxe",Draconian), draconian_pickaxe.func_77658_a().substring(5));
        GameRegistry.registerItem(draconian_axe = new ItemDraconianAxe("draconian_axe",Draconian), draconian_axe.func_77658_a().substring(5));
        GameRegistry.registerItem(draconian_shovel = new ItemDraconianShovel("draconian_shovel",Draconian), draconian_shovel.func_77658_a().substring(5));
        GameRegistry.registerItem(draconian_hoe = new ItemDraconianHoe("draconian_hoe",Draconian), draconian_hoe.func_77658_a().substring(5));
        // PotionEffect takes an effect id, a duration in ticks and an amplifier: 60*60 = 3600
        // ticks is 180 seconds at 20 ticks per second, and amplifier 2 is level III.
        GameRegistry.registerItem(dragon_fruit = (new DraconianItemFood("dragon_fruit",8,2F, false,new PotionEffect(Potion.field_76426_n.field_76415_H, 60*60, 2))), dragon_fruit.func_77658_a().substring(5));
        GameRegistry.registerItem(draconian_helmet, draconian_helmet.func_77658_a().substring(5));
        GameRegistry.registerItem(draconian_chestplate, draconian_chestplate.func_77658_a().substring(5));
        GameRegistry.registerItem(draconian_leggings, draconian_leggings.func_77658_a().substring(5));
        GameRegistry.registerItem(draconian_boots, draconian_boots.func_77658_a().substring(5));
        // The dagger and warhammer both reuse ItemDraconianSword; only the material differs, with
        // DraconianDagger at damage 4.0 against Draconian at 6.0.
        GameRegistry.registerItem(draconian_dagger = new ItemDraconianSword("draconian_dagger", DraconianDagger), draconian_dagger.func_77658_a().substring(5));
        GameRegistry.registerItem(draconian_warhammer = new ItemDraconianSword("draconian_warhammer", Draconian), draconian_warhammer.func_77658_a().substring(5));
        GameRegistry.registerItem(draconian_fire_staff = new ItemFireStaff("draconian_fire_staff"), draconian_fire_staff.func_77658_a().substring(5));
        GameRegistry.registerItem(purity_rune, purity_rune.func_77658_a().substring(5));
        GameRegistry.registerItem(fire_rune, fire_rune.func_77658_a().substring(5));
        GameRegistry.registerItem(lightning_rune, lightning_rune.func_77658_a().substring(5));
        GameRegistry.registerItem(strength_rune, strength_rune.func_77658_a().substring(5));
        GameRegistry.registerItem(blank_rune, blank_rune.func_77658_a().substring(5));
        GameRegistry.registerItem(steel_slate, steel_slate.func_77658_a().substring(5));
        GameRegistry.registerItem(steel_ingot, steel_ingot.func_77658_a().substring(5));
        GameRegistry.registerItem(fire_stone, fire_stone.func_77658_a().substring(5));
        // The field gets a new ItemLightningSword on Runic, so the name string given in init()
        // never reaches registration.
        GameRegistry.registerItem(lightning_sword = new ItemLightningSword("lightning_sword",Runic), lightning_sword.func_77658_a().substring(5));
        // The steel tool set reuses the Draconian item classes with the Steel material.
        GameRegistry.registerItem(steel_sword = new ItemDraconianSword("steel_sword",Steel), steel_sword.func_77658_a().substring(5));
        GameRegistry.registerItem(steel_pickaxe = new ItemDraconianPickaxe("steel_pickaxe",Steel), steel_pickaxe.func_77658_a().substring(5));
        GameRegistry.registerItem(steel_axe = new ItemDraconianAxe("steel_axe",Steel), steel_axe.func_77658_a().substring(5));
        GameRegistry.registerItem(steel_shovel = new ItemDraconianShovel("steel_shovel",Steel), steel_shovel.func_77658_a().substring(5));
        GameRegistry.registerItem(steel_hoe = new ItemDraconianHoe("steel_hoe",Steel), steel_hoe.func_77658_a().substring(5));
        GameRegistry.registerItem(steel_helmet, steel_helmet.func_77658_a().substring(5));
        GameRegistry.registerItem(steel_chestplate, steel_chestplate.func_77658_a().substring(5));
        GameRegistry.registerItem(steel_leggings, steel_leggings.func_77658_a().substring(5));
        GameRegistry.registerItem(steel_boots, steel_boots.func_77658_a().substring(5));
    }
    /**
     * This must run after register(), because it binds whatever each field holds, and for the
     * fifteen reassigned fields only the register() instances are in the game.
     */
    public static void registerRenders(){ //register renders for items
    	registerRender(draconian_ingot);
    	registerRender(iron_stick);
        registerRender(draconian_sword);
        registerRender(draconian_pickaxe);
        registerRender(draconian_axe);
        registerRender(draconian_shovel);
        registerRender(draconian_hoe);
        registerRender(dragon_fruit);
        registerRender(draconian_helmet);
        registerRender(draconian_chestplate);
        registerRender(draconian_leggings);
        registerRender(draconian_boots);
        registerRender(draconian_dagger);
        registerRender(draconian_warhammer);
        registerRender(draconian_fire_staff);
        registerRender(purity_rune);
        registerRender(fire_rune);
        registerRender(lightning_rune);
        registerRender(strength_rune);
        registerRender(blank_rune);
        registerRender(steel_slate);
        registerRender(steel_ingot);
        registerRender(fire_stone);
        registerRender(lightning_sword);
        registerRender(steel_sword);
        registerRender(steel_pickaxe);
        registerRender(steel_axe);
        registerRender(steel_shovel);
        registerRender(steel_hoe);
        registerRender(steel_helmet);
        registerRender(steel_chestplate);
        registerRender(steel_leggings);
        registerRender(steel_boots);
    }
    
    /**
     * This runs on the client only, since it goes through the Minecraft instance. It maps metadata
     * 0 to model "dm:" plus the trimmed name with variant "inventory", so the model name uses the
     * same five-character trim as the registry name.
     */
    public static void registerRender(Item item){
    	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("dm:" + item.func_77658_a().substring(5), "inventory"));
    }
}
