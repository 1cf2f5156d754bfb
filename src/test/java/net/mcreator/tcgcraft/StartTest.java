/*
 * Starts the mod through Host and counts what the tcg_craft namespace registered, with exact
 * numbers, so adding or removing any item, block or tab changes these assertions. It then checks
 * every class_1747 item against the class_2248 it wraps.
 */
package net.mcreator.tcgcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import host.Host;
import java.util.List;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void fabricStartsTheModFromItsEntrypoints() throws Exception {
		Host.start();

		List<class_1792> items = Host.ours(class_7923.field_41178);
		List<class_2248> blocks = Host.ours(class_7923.field_41175);
		List<class_1761> tabs = Host.ours(class_7923.field_44687);
		// Exact totals: one extra registered item makes 238 fail.
		assertEquals(238, items.size());
		assertEquals(4, blocks.size());
		assertEquals(2, tabs.size());
		List<class_1792> machineItems = items.stream().filter(item -> item instanceof class_1747).toList();
		assertEquals(4, machineItems.size());
		for (class_1792 item : machineItems) {
			class_2248 block = ((class_1747) item).method_7711();
			// Holds only when the item and its block share one registry id, so renaming either
			// breaks it.
			assertEquals(class_7923.field_41178.method_10221(item), class_7923.field_41175.method_10221(block));
			// assertSame needs the very instance method_23581 returns, not an equal one.
			assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.getLayer(block));
		}
	}
}
