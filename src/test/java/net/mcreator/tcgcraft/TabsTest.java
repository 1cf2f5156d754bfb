/*
 * Starts the mod, looks up both tab ids in the class_1761 registry, and checks entries, icons and
 * that each title key exists in the bundled en_us.json.
 */
package net.mcreator.tcgcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import host.Host;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import net.mcreator.tcgcraft.init.TcgCraftModItems;
import net.mcreator.tcgcraft.init.TcgCraftModTabs;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class TabsTest {
	@Test
	void pokemonCardsListsTheFourMachinesAndBothTabsHaveIconAndTitle() throws Exception {
		Host.start();
		// Looks the tab up by the id inside the TcgCraftModTabs key, so this checks what is
		// actually registered under that key.
		class_1761 pokemon = class_7923.field_44687.method_10223(TcgCraftModTabs.TAB_POKEMON_CARDS.method_29177());
		class_1761 magic = class_7923.field_44687.method_10223(TcgCraftModTabs.TAB_MAGIC_THE_GATHERING_CARDS.method_29177());

		// List equality is ordered: the four machines must appear in exactly this order and
		// nothing else may be listed.
		assertEquals(List.of(TcgCraftModItems.BASE_SET_VENDING_MACHINE, TcgCraftModItems.JUNGLE_VENDING_MACHINE, TcgCraftModItems.FOSSIL_VENDING_MACHINE,
				TcgCraftModItems.PKMNMISC_VENDING_MACHINE), items(pokemon.getDisplayStacks()));
		assertEquals(TcgCraftModItems.PKMN_BLANK_CARD, pokemon.method_7747().method_7909());
		assertEquals(TcgCraftModItems.MAGIC_THE_GATHERING_BLANK_CARD, magic.method_7747().method_7909());
		// The magic tab has an icon but no entries at all.
		assertEquals(List.of(), magic.getDisplayStacks());

		JsonObject lang;
		// If the resource is absent, getResourceAsStream gives null and the InputStreamReader
		// constructor throws NullPointerException.
		try (Reader json = new InputStreamReader(getClass().getResourceAsStream("/assets/tcg_craft/lang/en_us.json"), StandardCharsets.UTF_8)) {
			lang = JsonParser.parseReader(json).getAsJsonObject();
		}
		// Only the presence of the title key is checked, not its text.
		assertTrue(lang.has(pokemon.method_7737().getKey()));
		assertTrue(lang.has(magic.method_7737().getKey()));
	}

	/**
	 * Maps each stack to its item, dropping counts, so comparisons ignore stack sizes.
	 */
	private static List<class_1792> items(List<class_1799> stacks) {
		return stacks.stream().map(class_1799::method_7909).toList();
	}
}
