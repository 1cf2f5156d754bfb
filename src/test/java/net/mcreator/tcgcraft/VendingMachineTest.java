/*
 * Places each vending machine block in a world, uses it with a player, and checks the item charged
 * from the hand and the class_1542 drops spawned. Expected cards are read straight out of the
 * matching procedure source file, so the tests follow whatever items its loops name. The refusal
 * test also proves a machine does nothing for the wrong held item, a null player, or when another
 * block stands at its position.
 */
package net.mcreator.tcgcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import host.Host;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.mcreator.tcgcraft.init.TcgCraftModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3965;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class VendingMachineTest {
	/**
	 * Each pair is the procedure file prefix and the block id path; the prefix also labels the
	 * refusal assertion.
	 */
	private static final String[][] MACHINES = { { "BaseSet", "base_set" }, { "Jungle", "jungle" }, { "Fossil", "fossil" }, { "PKMNMISC", "pkmnmisc" } };

	/**
	 * JUnit builds a new instance per test method by default, so each test starts with an empty
	 * world; inside the refusal loop this one world is shared, so a drop in any round stays
	 * visible to later rounds.
	 */
	private final class_3218 world = new class_3218();
	private final class_2338 pos = new class_2338(3, 64, -5);

	/**
	 * Runs once for the class, before any world or player is built here.
	 */
	@BeforeAll
	static void startTheMod() throws Exception {
		Host.start();
	}

	/**
	 * PKMNMISC is left out: its machine has a different output, tested below.
	 */
	@ParameterizedTest
	@CsvSource({ "BaseSet, base_set", "Jungle, jungle", "Fossil, fossil" })
	void aCardMachineSellsSixThreeAndOneCardFromItsTablesForOneEmerald(String procedure, String machine) throws Exception {
		// Three in hand, so a correct sale leaves exactly 2; a machine that took all would leave
		// an empty hand.
		class_1657 player = holding(class_1802.field_8687, 3);

		assertEquals(class_1269.field_5812, use(place(machine), player));

		assertHand(player, class_1802.field_8687, 2);
		List<class_1542> drops = drops();
		// 10 = 6 + 3 + 1, one drop per card.
		assertEquals(10, drops.size());
		List<List<class_1792>> tables = tables(procedure);
		int[] draws = { 6, 3, 1 };
		// A drop whose item is listed in two tables counts toward both, so these per-table counts
		// assume the tables share no item.
		for (int table = 0; table < 3; table++) {
			List<class_1792> cards = tables.get(table);
			assertEquals(draws[table], drops.stream().filter(drop -> cards.contains(drop.method_6983().method_7909())).count());
		}
	}

	@Test
	void theMiscMachineSellsSixteenOfEachCoinAndCounterForOneEmerald() throws Exception {
		class_1657 player = holding(class_1802.field_8687, 3);

		use(place("pkmnmisc"), player);

		assertHand(player, class_1802.field_8687, 2);
		List<class_1542> drops = drops();
		// 288 = 18 items × 16 drops each.
		assertEquals(288, drops.size());
		List<class_1792> items = tables("PKMNMISC").get(0);
		// tables() keeps duplicates, so an item named twice in the loop would make this 19.
		assertEquals(18, items.size());
		for (class_1792 item : items)
			assertEquals(16, drops.stream().filter(drop -> drop.method_6983().method_7909() == item).count());
	}

	/**
	 * Each round checks three refusals at one machine, then moves on; every round must leave the
	 * world without drops.
	 */
	@Test
	void aMachineRefusesAnythingButAnEmeraldInHandAtItsOwnBlock() {
		for (int machine = 0; machine < MACHINES.length; machine++) {
			class_2248 block = place(MACHINES[machine][1]);
			class_1657 cardHolder = holding(TcgCraftModItems.BASE_SET_ABRA, 3);
			// The field_8687 stack goes into slot 5, away from the hand slot holding() fills, so
			// taking payment from anywhere but the hand shows up as a changed count here.
			cardHolder.method_31548().method_5447(5, new class_1799(class_1802.field_8687, 3));
			use(block, cardHolder);
			assertHand(cardHolder, TcgCraftModItems.BASE_SET_ABRA, 3);
			assertEquals(3, cardHolder.method_31548().method_5438(5).method_7947());

			// Only has to return without throwing; the result is not checked.
			use(block, null);

			class_1657 payer = holding(class_1802.field_8687, 3);
			// Replaces the block at pos with the next machine (wrapping from the last to the
			// first), while the old block is still the one used below, so a machine must refuse
			// when the state at pos is not its own.
			place(MACHINES[(machine + 1) % MACHINES.length][1]);
			use(block, payer);
			assertHand(payer, class_1802.field_8687, 3);
			assertEquals(List.of(), drops(), MACHINES[machine][0]);
		}
	}

	/**
	 * Builds an id such as tcg_craft:jungle_vending_machine from "jungle" and sets it at pos with
	 * flag 3; the block is returned so callers can still use it after pos is overwritten.
	 */
	private class_2248 place(String machine) {
		class_2248 block = class_7923.field_41175.method_10223(new class_2960("tcg_craft", machine + "_vending_machine"));
		world.method_8652(pos, block.method_9564(), 3);
		return block;
	}

	private class_1269 use(class_2248 block, class_1657 player) {
		// The state is read from pos at call time, so after another place() it belongs to
		// whichever block was set last.
		return block.method_9534(world.method_8320(pos), world, pos, player, class_1268.field_5808, new class_3965());
	}

	private static class_1657 holding(class_1792 item, int count) {
		class_1657 player = new class_1657();
		// Puts the stack in slot field_7545, the one assertHand reads back through method_6047.
		player.method_31548().method_5447(player.method_31548().field_7545, new class_1799(item, count));
		return player;
	}

	private static void assertHand(class_1657 player, class_1792 item, int count) {
		assertSame(item, player.method_6047().method_7909());
		assertEquals(count, player.method_6047().method_7947());
	}

	/** Every drop is one item entity holding one item, at the block's corner, with a pickup delay of 10. */
	private List<class_1542> drops() {
		List<class_1542> drops = new ArrayList<>();
		// Every spawned entity must be a class_1542; anything else fails the cast with
		// ClassCastException.
		for (Object entity : world.getSpawnedEntities()) {
			class_1542 drop = (class_1542) entity;
			// Drops land exactly on pos (3, 64, -5) as doubles, with no offset.
			assertEquals(3.0, drop.method_23317());
			assertEquals(64.0, drop.method_23318());
			assertEquals(-5.0, drop.method_23321());
			assertEquals(1, drop.method_6983().method_7947());
			assertEquals(10, drop.getPickupDelay());
			drops.add(drop);
		}
		return drops;
	}

	/** The items of each table, one table per loop of the procedure, as its branches list them. */
	private static List<List<class_1792>> tables(String procedure) throws Exception {
		// A relative path, resolved against the working directory, so the test must run from the
		// project root.
		String source = Files.readString(Path.of("src/main/java/net/mcreator/tcgcraft/procedures", procedure + "VendingProcedure.java"));
		List<List<class_1792>> tables = new ArrayList<>();
		// Piece 0 is the text before the first loop and is skipped; each later piece runs until
		// the next loop, so a reference after the last loop joins the last table. Three loops give
		// four pieces and three tables.
		String[] loops = source.split("for \\(int index");
		for (int loop = 1; loop < loops.length; loop++) {
			List<class_1792> items = new ArrayList<>();
			Matcher field = Pattern.compile("TcgCraftModItems\\.(\\w+)").matcher(loops[loop]);
			while (field.find())
				items.add((class_1792) TcgCraftModItems.class.getField(field.group(1)).get(null));
			tables.add(items);
		}
		return tables;
	}
}
