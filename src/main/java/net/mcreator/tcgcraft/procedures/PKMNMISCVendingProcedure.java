/*
 * Handles a use of the PKMNMISC vending machine. The block at the given position must be that
 * machine, and the stack returned by method_6047 must hold item class_1802.field_8687. When both
 * hold, a player has method_29280 run on their inventory for one matching item. Then sixteen
 * rounds of drops are spawned at the exact coordinates. Each round drops eighteen single-item
 * stacks: PIKACHU_COIN, YELLOW_COIN_TAILS and the sixteen PKMN_*_HP items from 10 to 160, so one
 * call yields 16 × 18 = 288 objects.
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

public class PKMNMISCVendingProcedure {
	/**
	 * The double coordinates are used as they are for every spawned object, and they are converted
	 * through class_2338.method_49637 only for the block lookup.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// A null entity ends the call before the block is read, so no inventory call is made and
		// nothing is spawned.
		if (entity == null)
			return;
		// Both tests must pass. An entity that is not a class_1309 is compared using
		// class_1799.field_8037 in place of a held stack.
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TcgCraftModBlocks.PKMNMISC_VENDING_MACHINE
				&& (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8687) {
			// Only a class_1657 goes through method_29280, with a predicate matching field_8687
			// and a count of 1. Any other class_1309 that passes the check above still receives
			// every drop.
			if (entity instanceof class_1657 _player)
				_player.method_31548().method_29280(p -> class_1802.field_8687 == p.method_7909(), 1, _player.field_7498.method_29281());
			{
				// Sixteen passes of eighteen spawns each, so changing the bound scales the total
				// linearly; a bound of 8, for example, would give 8 × 18 = 144.
				for (int index0 = 0; index0 < 16; index0++) {
					// Each spawn repeats the class_3218 check. On a world that is not one, the
					// loop still runs but creates nothing, while the player's inventory call above
					// has already run.
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.PIKACHU_COIN));
						// Every object gets method_6982(10) before method_8649 is called on the
						// level with it.
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.YELLOW_COIN_TAILS));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.PKMN_10_HP));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.PKMN_20_HP));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.PKMN_30_HP));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.PKMN_40_HP));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.PKMN_50_HP));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.PKMN_60_HP));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.PKMN_70_HP));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.PKMN_80_HP));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.PKMN_90_HP));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.PKMN_100_HP));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.PKMN_110_HP));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.PKMN_120_HP));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.PKMN_130_HP));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.PKMN_140_HP));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.PKMN_150_HP));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
					// This is the last of the sixteen HP stacks. A new drop needs its own block in
					// the same pattern here to appear in every pass.
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TcgCraftModItems.PKMN_160_HP));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
			}
		}
	}
}
