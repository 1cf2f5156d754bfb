/*
 * Constructs each of the four vending procedures once and throws the objects away, so any effect
 * comes from their constructors.
 */
package net.mcreator.tcgcraft.init;

import net.mcreator.tcgcraft.procedures.BaseSetVendingProcedure;
import net.mcreator.tcgcraft.procedures.FossilVendingProcedure;
import net.mcreator.tcgcraft.procedures.JungleVendingProcedure;
import net.mcreator.tcgcraft.procedures.PKMNMISCVendingProcedure;

public class TcgCraftModProcedures {
    public static void load() {
        // Calling load() again would run every constructor a second time.
        new BaseSetVendingProcedure();
        new JungleVendingProcedure();
        new FossilVendingProcedure();
        new PKMNMISCVendingProcedure();
    }
}
