/*
 * Checks that the block at the given coordinates is the fossil vending machine and that the entity
 * holds the payment item in its main hand, then takes one of that item from a player and drops a
 * pack of items at those coordinates. The pack comes from three tiers rolled in order: six draws
 * from a 16-entry table, three from a second 16-entry table, and one from a 22-entry table. Each
 * draw picks one entry with equal chance. Items appear only when the world is a server level.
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
 * Holds a single static entry point and no fields, so separate calls share nothing but the world
 * they act on.
 */
public class FossilVendingProcedure {
	/**
	 * Expects the coordinates of the machine block and the entity using it. It returns with no
	 * effect for a null entity, a different block, or any held item other than the payment item.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// A null entity ends the call before any world lookup, so nothing is paid or spawned.
		if (entity == null)
			return;
		// Holds the current roll. It is reassigned before every use, so the starting 0 never
		// selects an entry.
		double randomnumber = 0;
		// Each coordinate is rounded down to find the block, so x = 12.9 and x = 12.0 both test
		// block column 12, while x = -0.5 tests -1. A non-living entity counts as holding the
		// empty stack, which never matches the payment item, so only living entities get past this
		// check.
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TcgCraftModBlocks.FOSSIL_VENDING_MACHINE
				&& (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8687) {
			// Payment is taken only from players. The predicate matches by item type alone, and
			// the limit of 1 removes a single item even from a larger stack. The search covers the
			// player's inventory plus the crafting input passed as the third argument, not only
			// the main hand.
			if (entity instanceof class_1657 _player) {
				_player.method_31548().method_29280(p -> class_1802.field_8687 == p.method_7909(), 1, _player.field_7498.method_29281());
			}
			// First tier of six independent draws. Every value from 1 to 16 has its own branch, so
			// each draw spawns exactly one item and repeats are possible. For example, rolls of 3,
			// 3, 9, 16, 1 and 12 drop two FOSSIL_GRIMER plus one each of FOSSIL_SHELLDER,
			// FOSSIL_MYSTERIOUS_FOSSIL, FOSSIL_EKANS and FOSSIL_ZUBAT.
			for (int index0 = 0; index0 < 6; index0++) {
				// The bounds are inclusive, giving 1 to 16. A fresh random source is created for
				// every roll instead of drawing on the world's own random source.
				randomnumber = class_3532.method_15395(class_5819.method_43047(), 1, 16);
				// The branches are separate ifs rather than else-ifs. Exactly one still fires,
				// because the roll is not changed inside the iteration. Adding an entry also means
				// raising the roll's upper bound, or the new branch can never fire.
				if (randomnumber == 1) {
					// Spawning needs a server level; on any other world type this branch does
					// nothing, though the draw has already been used up.
					if (world instanceof class_3218 _level) {
						// The item entity starts at the exact double coordinates passed in, not at
						// the block's centre, and carries a one-item stack.
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.FOSSIL_EKANS));
						// A pickup delay of 10 ticks, half a second at the normal 20 ticks per
						// second, keeps the item from being collected the instant it appears.
						entityToSpawn.method_6982(10);
						// Adding the entity to the level is what makes the drop exist; without
						// this call the object is simply discarded.
						_level.method_8649(entityToSpawn);
					}
				}
				if (randomnumber == 2) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.FOSSIL_GEODUDE));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
				if (randomnumber == 3) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.FOSSIL_GRIMER));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
				if (randomnumber == 4) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.FOSSIL_HORSEA));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
				if (randomnumber == 5) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.FOSSIL_KABUTO));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
				if (randomnumber == 6) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.FOSSIL_KRABBY));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
				if (randomnumber == 7) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.FOSSIL_OMANYTE));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
				if (randomnumber == 8) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.FOSSIL_PSYDUCK));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
				if (randomnumber == 9) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.FOSSIL_SHELLDER));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
				if (randomnumber == 10) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.FOSSIL_SLOWPOKE));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
				if (randomnumber == 11) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.FOSSIL_TENTACOOL));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
				if (randomnumber == 12) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.FOSSIL_ZUBAT));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
				if (randomnumber == 13) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.FOSSIL_ENERGY_SEARCH));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
				if (randomnumber == 14) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.FOSSIL_GAMBLER));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
				if (randomnumber == 15) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.FOSSIL_RECYCLE));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
				// 16 is the top of the inclusive range, so this last branch fires as often as any
				// other: one time in sixteen per draw.
				if (randomnumber == 16) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.FOSSIL_MYSTERIOUS_FOSSIL));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
			}
			// Second tier of three draws over a different 16-entry table, spawned after the six
			// first-tier items. A given entry such as FOSSIL_ARBOK appears at least once with
			// probability 1 - (15/16)^3, about 17.6%.
			for (int index1 = 0; index1 < 3; index1++) {
				randomnumber = class_3532.method_15395(class_5819.method_43047(), 1, 16);
				// Same dispatch as the first tier: one roll from 1 to 16 matched by exactly one of
				// sixteen branches, so three items always come from this tier on a server level.
				if (randomnumber == 1) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.FOSSIL_MR_FUJI));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
				if (randomnumber == 2) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.FOSSIL_ARBOK));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
				if (randomnumber == 3) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.FOSSIL_CLOYSTER));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
				if (randomnumber == 4) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.FOSSIL_GHASTLY));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
				if (randomnumber == 5) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.FOSSIL_GOLBAT));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
				if (randomnumber == 6) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.FOSSIL_GOLDUCK));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
				if (randomnumber == 7) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.FOSSIL_GOLEM));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
				if (randomnumber == 8) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.FOSSIL_GRAVELER));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
				if (randomnumber == 9) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.FOSSIL_KINGLER));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
				if (randomnumber == 10) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.FOSSIL_MAGMAR));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
				if (randomnumber == 11) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.FOSSIL_OMASTAR));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
				if (randomnumber == 12) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.FOSSIL_SANDSLASH));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
				if (randomnumber == 13) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.FOSSIL_SEADRA));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
				if (randomnumber == 14) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.FOSSIL_SLOWBRO));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
				if (randomnumber == 15) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.FOSSIL_TENTACRUEL));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
				// Value 16 closes this table; resizing it must be matched in the roll's upper
				// bound just above the branches.
				if (randomnumber == 16) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.FOSSIL_WEEZING));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
			}
			// Final tier with a single pass; the loop only keeps the shape of the earlier tiers.
			// Across all three tiers a successful use drops 6 + 3 + 1 = 10 items.
			for (int index2 = 0; index2 < 1; index2++) {
				// The range widens to 1 to 22 to cover this table's 22 branches, giving each entry
				// a 1 in 22 chance, about 4.5%.
				randomnumber = class_3532.method_15395(class_5819.method_43047(), 1, 22);
				if (randomnumber == 1) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.FOSSIL_AERODACTYL));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
				if (randomnumber == 2) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.FOSSIL_ARTICUNO));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
				if (randomnumber == 3) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.FOSSIL_DITTO));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
				if (randomnumber == 4) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.FOSSIL_DRAGONITE));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
				if (randomnumber == 5) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.FOSSIL_GENGAR));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
				if (randomnumber == 6) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.FOSSIL_HAUNTER));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
				if (randomnumber == 7) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.FOSSIL_HITMONLEE));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
				if (randomnumber == 8) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.FOSSIL_HYPNO));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
				if (randomnumber == 9) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.FOSSIL_KABUTOPS));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
				if (randomnumber == 10) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.FOSSIL_LAPRAS));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
				if (randomnumber == 11) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.FOSSIL_MAGNETON));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
				if (randomnumber == 12) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.FOSSIL_MOLTRES));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
				if (randomnumber == 13) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.FOSSIL_MUK));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
				if (randomnumber == 14) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.FOSSIL_RAICHU));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
				if (randomnumber == 15) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.FOSSIL_ZAPDOS));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
				// Values 16 to 22 pick the entries whose names end in ENERGY, so 7 of 22 rolls,
				// about 31.8%, finish the pack with one of them.
				if (randomnumber == 16) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.FOSSIL_POWERFUL_ENERGY));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
				if (randomnumber == 17) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.FOSSIL_SPEED_ENERGY));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
				if (randomnumber == 18) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.FOSSIL_AROMATIC_ENERGY));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
				if (randomnumber == 19) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.FOSSIL_HORROR_ENERGY));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
				if (randomnumber == 20) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.FOSSIL_HEAT_ENERGY));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
				if (randomnumber == 21) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.FOSSIL_STONE_ENERGY));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
				// 22 is the top of this roll's inclusive range and no roll can exceed it, so every
				// draw here ends with a drop on a server level.
				if (randomnumber == 22) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.FOSSIL_WASH_ENERGY));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
			}
		}
	}
}
