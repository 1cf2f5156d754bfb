/*
 * Runs one sale of a card vending block. It checks that the block at (x, y, z) is
 * TcgCraftModBlocks.BASE_SET_VENDING_MACHINE and that the acting entity's method_6047 stack holds
 * class_1802.field_8687. For a player it then calls method_29280 on the inventory. After that it
 * makes ten draws from three numbered tables of 38, 32 and 33 TcgCraftModItems entries, drawn 6, 3
 * and 1 times, and spawns the item matching each draw at (x, y, z). Nothing is kept between calls,
 * and the only local state is randomnumber, which each draw overwrites.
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
 * Holds only the static execute method, with no fields, so separate calls share nothing and can
 * run in any order.
 */
public class BaseSetVendingProcedure {
	/**
	 * x, y and z are used twice: turned into a class_2338 to find the block, and passed unchanged
	 * as the spawn point of every item entity. All items from one sale therefore appear at the
	 * same point. entity is the one acting; its held stack decides whether the sale runs.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// A null entity returns before the block check, so nothing is drawn, spawned or taken from
		// an inventory.
		if (entity == null)
			return;
		// method_15395 returns an int, and storing it in a double widens it exactly. The equality
		// tests against whole-number literals below are therefore exact. The variable is
		// overwritten at the top of each loop pass, so every branch reads the draw from its own
		// iteration.
		double randomnumber = 0;
		// The && checks the block first and tests the held stack only if the block matches. An
		// entity that is not a class_1309 is tested through class_1799.field_8037 instead of a
		// method_6047 result. Both conditions must hold for anything below to happen.
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TcgCraftModBlocks.BASE_SET_VENDING_MACHINE
				&& (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8687) {
			// Only a class_1657 reaches the inventory call. Any other class_1309 that passes the
			// check at the top goes straight to the draws without this step.
			if (entity instanceof class_1657 _player) {
				// The predicate compares item identity with class_1802.field_8687, the same item
				// the check above tested in the held stack, and 1 is the count passed. The third
				// argument comes from the player's field_7498 through method_29281.
				_player.method_31548().method_29280(p -> class_1802.field_8687 == p.method_7909(), 1, _player.field_7498.method_29281());
			}
			{
				// Number of draws from the first table. Together with 3 and 1 below, each sale
				// drops 6 + 3 + 1 = 10 items.
				// Draws are independent, so the same card can come out more than once in one sale.
				// For a single card the expected count is 6 / 38, about 0.16 per sale.
				for (int index0 = 0; index0 < 6; index0++) {
					// Draws for the first table. The bounds 1 and 38 match the 38 branches below,
					// one value per item. To add an item, raise the upper bound and add a branch
					// with the next value. A branch numbered above the bound can never match, and
					// a bound above the last branch gives draws that spawn nothing. Across six
					// draws, the chance that at least two land on the same value is 1 −
					// (38·37·36·35·34·33)/38⁶, about 0.34.
					randomnumber = class_3532.method_15395(class_5819.method_43047(), 1, 38);
					// The branches are separate ifs, not else-ifs, so each draw is compared
					// against all 38 values. Only one can be equal, because randomnumber does not
					// change until the next iteration.
					if (randomnumber == 1) {
						// Every branch repeats this class_3218 test. If world is not a class_3218,
						// the draw is still made and the inventory call above has already run, but
						// no item entity appears.
						if (world instanceof class_3218 _level) {
							// A new class_1799 and a new class_1542 are built for each matching
							// draw. Two draws of the same value in one sale therefore give two
							// separate item entities, not one larger stack.
							class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.BASE_SET_ABRA));
							// method_6982 is given 10 here and in every other branch, before the
							// entity is added to the level.
							entityToSpawn.method_6982(10);
							// method_8649 is the call that puts the built entity into _level.
							// Without it the class_1542 would be created and dropped with no
							// effect on the world.
							_level.method_8649(entityToSpawn);
						}
					}
					// Only the value on the if line and the TcgCraftModItems constant change from
					// branch to branch. The rest of each block is identical, so an edit to the
					// spawn steps has to be made in every branch of all three tables.
					if (randomnumber == 2) {
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.BASE_SET_BULBASAUR));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
					}
					if (randomnumber == 3) {
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.BASE_SET_CATERPIE));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
					}
					if (randomnumber == 4) {
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.BASE_SET_CHARMANDER));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
					}
					// Worked trace: a draw of 5 fails the tests for 1 to 4, spawns
					// TcgCraftModItems.BASE_SET_DIGLETT here, and then fails the tests for 6 to 38
					// without further effect.
					if (randomnumber == 5) {
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.BASE_SET_DIGLETT));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
					}
					if (randomnumber == 6) {
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.BASE_SET_DODUO));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
					}
					if (randomnumber == 7) {
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.BASE_SET_DROWZEE));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
					}
					if (randomnumber == 8) {
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.BASE_SET_GHASTLY));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
					}
					if (randomnumber == 9) {
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.BASE_SET_KOFFING));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
					}
					if (randomnumber == 10) {
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.BASE_SET_MACHOP));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
					}
					if (randomnumber == 11) {
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.BASE_SET_MAGNEMITE));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
					}
					if (randomnumber == 12) {
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.BASE_SET_METAPOD));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
					}
					if (randomnumber == 13) {
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.BASE_SET_NIDORAN_M));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
					}
					if (randomnumber == 14) {
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.BASE_SET_ONIX));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
					}
					// The order of the branches carries no weight. Each value is equally likely
					// under the draw, so moving a branch changes nothing as long as its value
					// stays the same.
					if (randomnumber == 15) {
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.BASE_SET_PIDGEY));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
					}
					if (randomnumber == 16) {
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.BASE_SET_PIKACHU));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
					}
					if (randomnumber == 17) {
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.BASE_SET_POLIWAG));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
					}
					if (randomnumber == 18) {
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.BASE_SET_PONYTA));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
					}
					if (randomnumber == 19) {
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.BASE_SET_RATTATA));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
					}
					if (randomnumber == 20) {
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.BASE_SET_SANDSHREW));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
					}
					if (randomnumber == 21) {
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.BASE_SET_SQUIRTLE));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
					}
					if (randomnumber == 22) {
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.BASE_SET_STARMIE));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
					}
					if (randomnumber == 23) {
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.BASE_SET_STARYU));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
					}
					if (randomnumber == 24) {
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.BASE_SET_TANGELA));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
					}
					if (randomnumber == 25) {
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.BASE_SET_VOLTORB));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
					}
					if (randomnumber == 26) {
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.BASE_SET_VULPIX));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
					}
					if (randomnumber == 27) {
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.BASE_SET_WEEDLE));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
					}
					if (randomnumber == 28) {
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.BASE_SET_BILL));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
					}
					if (randomnumber == 29) {
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.BASE_SET_ENERGY_REMOVAL));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
					}
					// Renumbering a branch here also changes which item a given draw yields. Each
					// value must stay unique within this table, or one draw would spawn two items.
					if (randomnumber == 30) {
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.BASE_SET_GUST_OF_WIND));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
					}
					if (randomnumber == 31) {
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.BASE_SET_POTION));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
					}
					if (randomnumber == 32) {
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.BASE_SET_SWITCH));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
					}
					if (randomnumber == 33) {
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.BASE_SET_FIGHTING_ENERGY));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
					}
					if (randomnumber == 34) {
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.BASE_SET_FIRE_ENERGY));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
					}
					if (randomnumber == 35) {
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.BASE_SET_GRASS_ENERGY));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
					}
					if (randomnumber == 36) {
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.BASE_SET_LIGHTNING_ENERGY));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
					}
					if (randomnumber == 37) {
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.BASE_SET_PSYCHIC_ENERGY));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
					}
					// 38 is both the upper bound of the draw and the highest branch, which keeps
					// every value in the range mapped to exactly one item.
					if (randomnumber == 38) {
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.BASE_SET_WATER_ENERGY));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
					}
				}
			}
			{
				// Second table: three independent draws over 32 values. Worked numbers for one
				// item: the expected count per sale is 3/32, about 0.094, and the chance it
				// appears at least once is 1 − (31/32)³, about 0.091. The chance that two of the
				// three draws repeat a value is 1 − (31·30)/32², about 0.092.
				for (int index1 = 0; index1 < 3; index1++) {
					// A new draw in the same way as the first table, but with an upper bound of
					// 32. This bound must change along with the branch count below.
					randomnumber = class_3532.method_15395(class_5819.method_43047(), 1, 32);
					// Values restart at 1 here and map to different items than the same values in
					// the first table. A number only identifies an item together with the loop it
					// sits in.
					if (randomnumber == 1) {
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.BASE_SET_ARCANINE));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
					}
					if (randomnumber == 2) {
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.BASE_SET_CHARMELEON));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
					}
					if (randomnumber == 3) {
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.BASE_SET_DEWGONG));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
					}
					if (randomnumber == 4) {
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.BASE_SET_DRATINI));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
					}
					if (randomnumber == 5) {
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.BASE_SET_FARFETCHD));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
					}
					if (randomnumber == 6) {
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.BASE_SET_GROWLITHE));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
					}
					if (randomnumber == 7) {
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.BASE_SET_HAUNTER));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
					}
					if (randomnumber == 8) {
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.BASE_SET_IVYSAUR));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
					}
					if (randomnumber == 9) {
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.BASE_SET_JYNX));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
					}
					// Worked trace: a draw of 10 passes over the nine branches before it, spawns
					// TcgCraftModItems.BASE_SET_KADABRA, and the remaining 22 tests in this table
					// fail.
					if (randomnumber == 10) {
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.BASE_SET_KADABRA));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
					}
					if (randomnumber == 11) {
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.BASE_SET_KAKUNA));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
					}
					if (randomnumber == 12) {
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.BASE_SET_MACHOKE));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
					}
					if (randomnumber == 13) {
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.BASE_SET_MAGIKARP));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
					}
					if (randomnumber == 14) {
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.BASE_SET_MAGMAR));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
					}
					if (randomnumber == 15) {
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.BASE_SET_NIDORINO));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
					}
					if (randomnumber == 16) {
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.BASE_SET_POLIWHIRL));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
					}
					if (randomnumber == 17) {
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.BASE_SET_PORYGON));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
					}
					if (randomnumber == 18) {
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.BASE_SET_RATICATE));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
					}
					if (randomnumber == 19) {
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.BASE_SET_SEEL));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
					}
					if (randomnumber == 20) {
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.BASE_SET_WARTORTLE));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
					}
					// The spawn steps match those of the first table exactly, including the
					// class_3218 test and the method_6982 value. Only the mapping from value to
					// item differs.
					if (randomnumber == 21) {
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.BASE_SET_DEFENDER));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
					}
					if (randomnumber == 22) {
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.BASE_SET_ENERGY_RETRIEVAL));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
					}
					if (randomnumber == 23) {
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.BASE_SET_FULL_HEAL));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
					}
					if (randomnumber == 24) {
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.BASE_SET_MAINTENANCE));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
					}
					if (randomnumber == 25) {
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.BASE_SET_PLUS_POWER));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
					}
					if (randomnumber == 26) {
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.BASE_SET_POKEMON_CENTER));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
					}
					if (randomnumber == 27) {
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.BASE_SET_POKEMON_FLUTE));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
					}
					if (randomnumber == 28) {
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.BASE_SET_POKEDEX));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
					}
					if (randomnumber == 29) {
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.BASE_SET_PROFESSOR_OAK));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
					}
					if (randomnumber == 30) {
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.BASE_SET_REVIVE));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
					}
					if (randomnumber == 31) {
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.BASE_SET_SUPER_POTION));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
					}
					// 32 is the top value of this table and equals its upper bound.
					if (randomnumber == 32) {
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.BASE_SET_DOUBLE_COLORLESS_ENERGY));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
					}
				}
			}
			{
				// The bound of 1 gives a single pass. Raising it would give that many draws from
				// this table, with the same per-draw odds of 1 in 33 for each item.
				for (int index2 = 0; index2 < 1; index2++) {
					// Third table: one draw over 33 values, so each item here comes out in about 1
					// of every 33 sales, 1/33 ≈ 0.030. Since there is only one draw, at most one
					// item from this table drops per sale.
					randomnumber = class_3532.method_15395(class_5819.method_43047(), 1, 33);
					// Value 1 of this table maps to a third item, distinct from value 1 in the
					// other two tables.
					if (randomnumber == 1) {
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.BASE_SET_MEW));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
					}
					if (randomnumber == 2) {
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.BASE_SET_ALAKAZAM));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
					}
					if (randomnumber == 3) {
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.BASE_SET_BLASTOISE));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
					}
					if (randomnumber == 4) {
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.BASE_SET_CHANSEY));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
					}
					if (randomnumber == 5) {
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.BASE_SET_CHARIZARD));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
					}
					if (randomnumber == 6) {
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.BASE_SET_CLEFAIRY));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
					}
					if (randomnumber == 7) {
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.BASE_SET_GYARADOS));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
					}
					if (randomnumber == 8) {
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.BASE_SET_HITMONCHAN));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
					}
					if (randomnumber == 9) {
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.BASE_SET_MACHAMP));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
					}
					if (randomnumber == 10) {
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.BASE_SET_MAGNETON));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
					}
					if (randomnumber == 11) {
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.BASE_SET_MEWTWO));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
					}
					if (randomnumber == 12) {
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.BASE_SET_NIDOKING));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
					}
					if (randomnumber == 13) {
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.BASE_SET_NINETALES));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
					}
					if (randomnumber == 14) {
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.BASE_SET_POLIWRATH));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
					}
					// Worked trace: a draw of 15 spawns TcgCraftModItems.BASE_SET_RAICHU and no
					// other item from this table, because only this branch's value equals 15.
					if (randomnumber == 15) {
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.BASE_SET_RAICHU));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
					}
					if (randomnumber == 16) {
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.BASE_SET_VENUSAUR));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
					}
					if (randomnumber == 17) {
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.BASE_SET_ZAPDOS));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
					}
					if (randomnumber == 18) {
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.BASE_SET_BEEDRILL));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
					}
					if (randomnumber == 19) {
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.BASE_SET_DRAGONAIR));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
					}
					if (randomnumber == 20) {
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.BASE_SET_DUGTRIO));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
					}
					if (randomnumber == 21) {
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.BASE_SET_ELECTABUZZ));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
					}
					if (randomnumber == 22) {
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.BASE_SET_ELECTRODE));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
					}
					if (randomnumber == 23) {
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.BASE_SET_PIDGEOTTO));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
					}
					if (randomnumber == 24) {
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.BASE_SET_CLEFAIRY_DOLL));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
					}
					if (randomnumber == 25) {
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.BASE_SET_COMPUTER_SEARCH));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
					}
					if (randomnumber == 26) {
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.BASE_SET_DEVOLUTION_SPRAY));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
					}
					if (randomnumber == 27) {
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.BASE_SET_IMPOSTER_PROFESSOR_OAK));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
					}
					// Branches past the last one of the second table, 32 and 33, exist only here.
					// This is why the third draw's upper bound is 33, not 32.
					if (randomnumber == 28) {
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.BASE_SET_ITEM_FINDER));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
					}
					if (randomnumber == 29) {
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.BASE_SET_LASS));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
					}
					if (randomnumber == 30) {
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.BASE_SET_POKEMON_BREEDER));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
					}
					if (randomnumber == 31) {
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.BASE_SET_POKEMON_TRADER));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
					}
					if (randomnumber == 32) {
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.BASE_SET_SCOOP_UP));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
					}
					// Last branch of the whole method and the top of the third table's bound.
					// After it the method returns nothing; its only effects are the spawned item
					// entities and the earlier inventory call.
					if (randomnumber == 33) {
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.BASE_SET_SUPER_ENERGY_REMOVAL));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
