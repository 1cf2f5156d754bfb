/*
 * Defines registry keys for two card item groups and, in load(), registers a group for each key.
 * Each group is built with FabricItemGroup, takes its title from a translation key, and shows a
 * blank card item as its icon.
 */
package net.mcreator.tcgcraft.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class TcgCraftModTabs {
    /**
     * The keys are created when the class loads, so other code can refer to them before load()
     * registers the groups.
     */
    public static class_5321<class_1761> TAB_POKEMON_CARDS = class_5321.method_29179(class_7924.field_44688, new class_2960("tcg_craft", "pokemon_cards"));
    public static class_5321<class_1761> TAB_MAGIC_THE_GATHERING_CARDS = class_5321.method_29179(class_7924.field_44688, new class_2960("tcg_craft", "magic_the_gathering_cards"));

    public static void load() {
        // The icon is supplied through a lambda, so TcgCraftModItems.PKMN_BLANK_CARD is read only
        // when the icon is requested, not here, and it must be set by then.
        class_2378.method_39197(class_7923.field_44687, TAB_POKEMON_CARDS,FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.tcg_craft.pokemon_cards")).method_47320(() -> new class_1799(TcgCraftModItems.PKMN_BLANK_CARD)).method_47324());
        class_2378.method_39197(class_7923.field_44687, TAB_MAGIC_THE_GATHERING_CARDS,FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.tcg_craft.magic_the_gathering_cards")).method_47320(() -> new class_1799(TcgCraftModItems.MAGIC_THE_GATHERING_BLANK_CARD)).method_47324());
    }
}
