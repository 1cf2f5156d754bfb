/*
 * Turns one use of a jungle vending machine into a set of dropped items. execute first checks that
 * the block at the given coordinates is TcgCraftModBlocks.JUNGLE_VENDING_MACHINE and that the
 * entity's main-hand stack is the payment item class_1802.field_8687. If both hold, it takes one
 * such item from a player and runs three draw loops: six draws from a pool of sixteen items, three
 * from a second pool of sixteen, and one from a pool of twenty-four. On a server level
 * (class_3218) a successful use therefore spawns ten single-item entities at the machine's
 * position.
 */
package net.mcreator.tcgcraft.procedures;

import net.mcreator.tcgcraft.init.TcgCraftModBlocks;
import net.mcreator.tcgcraft.init.TcgCraftModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

/**
 * Holds only a static entry point and keeps no fields, so nothing carries over from one use to the
 * next.
 */
public class JungleVendingProcedure {
	/**
	 * x, y, z serve both as the block position to check and as the spawn point of every drop. If
	 * the caller passes anything other than the machine's own coordinates, the block check fails
	 * and the method does nothing.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// A null entity ends the call before any block or inventory access, so nothing is charged
		// or dropped.
		if (entity == null)
			return;
		// prize holds the latest draw and is reused by all three loops; each draw overwrites it
		// before it is read. It is a double but only receives whole numbers from the draw helper,
		// so the == comparisons against integer literals below are exact.
		double prize = 0;
		// Both conditions must hold: the block must be the jungle vending machine, and the
		// entity's main-hand item must be class_1802.field_8687. An entity that is not a
		// class_1309 is treated as holding the empty stack class_1799.field_8037, so it cannot
		// pass this check.
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TcgCraftModBlocks.JUNGLE_VENDING_MACHINE
				&& (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8687) {
			// Only a player has the payment taken. Another living entity holding the item passes
			// the check above and still receives drops, with nothing removed. The removal also
			// runs whether or not the world is a server level, while the drops below only spawn on
			// class_3218.
			if (entity instanceof class_1657 _player) {
				// The predicate compares the item type only, so any stack of that item counts. The
				// count argument 1 limits removal to a single item even when the held stack is
				// larger.
				_player.method_31548().method_29280(p -> class_1802.field_8687 == p.method_7909(), 1, _player.field_7498.method_29281());
			}
			// First pool: six independent draws, each picking one of sixteen items with chance
			// 1/16. Duplicates are possible because nothing records earlier results.
			for (int index0 = 0; index0 < 6; index0++) {
				// method_15395(random, 1, 16) yields an integer from 1 to 16 inclusive, so each
				// value matches exactly one of the sixteen if-blocks below. For example, a draw of
				// 12 fails the other fifteen tests and spawns JUNGLE_PIKACHU. If the range were
				// widened without adding blocks, the extra values would spawn nothing.
				prize = class_3532.method_15395(class_5819.method_43047(), 1, 16);
				// These are separate if-blocks rather than an else-if chain, so all sixteen
				// comparisons run on every draw. Because prize holds a single value, only one of
				// them can match.
				if (prize == 1) {
					// Drops are only spawned when the world is a server level (class_3218); on any
					// other world the draw produces no entity.
					if (world instanceof class_3218 _level) {
						// Each drop is a new stack of one item placed at x, y, z, the same
						// coordinates used for the block check.
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.JUNGLE_BELLSPROUT));
						// The 10 is a pickup delay on the dropped item entity, and every drop in
						// all three pools gets the same value.
						entityToSpawn.method_6982(10);
						// The drop only appears in the world once it is added to the level here;
						// building the entity alone places nothing.
						_level.method_8649(entityToSpawn);
					}
				}
				// Value 2 maps to JUNGLE_CUBONE. The order of these blocks fixes which item each
				// number gives, so renumbering them changes the result of a draw but not the odds.
				if (prize == 2) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.JUNGLE_CUBONE));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
				if (prize == 3) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.JUNGLE_EEVEE));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
				if (prize == 4) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.JUNGLE_EXEGGCUTE));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
				if (prize == 5) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.JUNGLE_GOLDEEN));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
				if (prize == 6) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.JUNGLE_JIGGLYPUFF));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
				if (prize == 7) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.JUNGLE_MANKEY));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
				if (prize == 8) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.JUNGLE_MEOWTH));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
				if (prize == 9) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.JUNGLE_NIDORAN));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
				if (prize == 10) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.JUNGLE_ODDISH));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
				if (prize == 11) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.JUNGLE_PARAS));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
				if (prize == 12) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.JUNGLE_PIKACHU));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
				if (prize == 13) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.JUNGLE_RHYHORN));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
				if (prize == 14) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.JUNGLE_SPEAROW));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
				if (prize == 15) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.JUNGLE_VENONAT));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
				// The last slot of the first pool is JUNGLE_POKEBALL, and like every slot it has a
				// 1 in 16 chance per draw. Over six draws the chance of at least one is 1 −
				// (15/16)^6 ≈ 1 − 0.679 = 0.32.
				if (prize == 16) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.JUNGLE_POKEBALL));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
			}
			// Second pool: three draws over a separate list of sixteen items, using the same 1 to
			// 16 range and the same spawning steps. Each item in this pool has probability 1/16
			// per draw, or an expected 3/16 copies per use.
			for (int index1 = 0; index1 < 3; index1++) {
				// Like the first pool, each draw asks class_5819.method_43047() for its random
				// source, so no seed or state is passed between draws.
				prize = class_3532.method_15395(class_5819.method_43047(), 1, 16);
				// Value 1 in this pool gives JUNGLE_BUTTERFREE, not the item that value 1 gave in
				// the first pool. Each loop has its own table even though the prize values
				// overlap.
				if (prize == 1) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.JUNGLE_BUTTERFREE));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
				if (prize == 2) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.JUNGLE_DODRIO));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
				if (prize == 3) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.JUNGLE_EXEGGUTOR));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
				if (prize == 4) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.JUNGLE_FEAROW));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
				if (prize == 5) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.JUNGLE_GLOOM));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
				if (prize == 6) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.JUNGLE_LICKITUNG));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
				if (prize == 7) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.JUNGLE_MAROWAK));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
				if (prize == 8) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.JUNGLE_NIDORINA));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
				if (prize == 9) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.JUNGLE_PARASECT));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
				if (prize == 10) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.JUNGLE_PERSIAN));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
				if (prize == 11) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.JUNGLE_PRIMEAPE));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
				if (prize == 12) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.JUNGLE_RAPIDASH));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
				if (prize == 13) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.JUNGLE_RHYDON));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
				if (prize == 14) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.JUNGLE_SEAKING));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
				if (prize == 15) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.JUNGLE_TAUROS));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
				// Value 16 here, JUNGLE_WEEPINBEL, is the last entry of the second pool; the loop
				// exits after its third draw.
				if (prize == 16) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.JUNGLE_WEEPINBEL));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
			}
			// Third pool: this loop runs exactly once, so it yields a single drop. Raising the
			// bound above 1 would add more draws from this pool.
			for (int index2 = 0; index2 < 1; index2++) {
				// The range widens to 1 to 24 to cover twenty-four branches, giving each item a 1
				// in 24 chance, about 4.2 percent. Any further widening needs a matching if-block
				// for each new value, or those draws spawn nothing.
				prize = class_3532.method_15395(class_5819.method_43047(), 1, 24);
				// In this pool value 1 gives JUNGLE_CLEFABLE; the table is separate from the two
				// before it.
				if (prize == 1) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.JUNGLE_CLEFABLE));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
				if (prize == 2) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.JUNGLE_ELECTRODE));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
				if (prize == 3) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.JUNGLE_FLAREON));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
				if (prize == 4) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.JUNGLE_JOLTEON));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
				if (prize == 5) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.JUNGLE_KANGASKHAN));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
				if (prize == 6) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.JUNGLE_MR_MIME));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
				if (prize == 7) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.JUNGLE_NIDOQUEEN));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
				if (prize == 8) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.JUNGLE_PIDGEOT));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
				if (prize == 9) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.JUNGLE_PINSIR));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
				if (prize == 10) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.JUNGLE_SCYTHER));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
				if (prize == 11) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.JUNGLE_SNORLAX));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
				if (prize == 12) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.JUNGLE_VAPOREON));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
				if (prize == 13) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.JUNGLE_VENOMOTH));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
				if (prize == 14) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.JUNGLE_VICTREEBEL));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
				if (prize == 15) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.JUNGLE_VILEPLUME));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
				if (prize == 16) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.JUNGLE_WIGGLYTUFF));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
				// Values 17 to 24 are the energy items. Together they take 8 of the 24 outcomes,
				// so this single draw gives an energy item one time in three.
				if (prize == 17) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.JUNGLE_FLASH_ENERGY));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
				if (prize == 18) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.JUNGLE_HERBAL_ENERGY));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
				if (prize == 19) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.JUNGLE_MEMORY_ENERGY));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
				if (prize == 20) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.JUNGLE_MYSTERY_ENERGY));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
				if (prize == 21) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.JUNGLE_BURNING_ENERGY));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
				if (prize == 22) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.JUNGLE_SPLASH_ENERGY));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
				if (prize == 23) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.JUNGLE_STRONG_ENERGY));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
				// Value 24, JUNGLE_COUNTER_ENERGY, is the top of the range, so no draw can go past
				// this branch. The method then returns, having spawned ten drops on a server
				// level: six, then three, then one.
				if (prize == 24) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.JUNGLE_COUNTER_ENERGY));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
			}
		}
	}
}
