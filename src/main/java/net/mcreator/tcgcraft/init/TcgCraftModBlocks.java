/*
 * Creates four vending machine blocks, registers each under an id in the "tcg_craft" namespace,
 * and keeps the returned instances in public static fields for other code to use. load() does the
 * registration on both sides. clientLoad() only runs each block class's static client setup and is
 * called from ClientInit.
 */
package net.mcreator.tcgcraft.init;

import net.mcreator.tcgcraft.block.BaseSetVendingMachineBlock;
import net.mcreator.tcgcraft.block.FossilVendingMachineBlock;
import net.mcreator.tcgcraft.block.JungleVendingMachineBlock;
import net.mcreator.tcgcraft.block.PKMNMISCVendingMachineBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class TcgCraftModBlocks {
    /**
     * These fields stay null until load() runs, so any code that reads them must run after it.
     */
    public static class_2248 BASE_SET_VENDING_MACHINE;
    public static class_2248 JUNGLE_VENDING_MACHINE;
    public static class_2248 FOSSIL_VENDING_MACHINE;
    public static class_2248 PKMNMISC_VENDING_MACHINE;

    public static void load() {
        // The second argument to the id is the block's path within the tcg_craft namespace, and it
        // must be unique among the blocks registered here.
        BASE_SET_VENDING_MACHINE = class_2378.method_10230(class_7923.field_41175, new class_2960("tcg_craft", "base_set_vending_machine"), new BaseSetVendingMachineBlock());
        JUNGLE_VENDING_MACHINE = class_2378.method_10230(class_7923.field_41175, new class_2960("tcg_craft", "jungle_vending_machine"), new JungleVendingMachineBlock());
        FOSSIL_VENDING_MACHINE = class_2378.method_10230(class_7923.field_41175, new class_2960("tcg_craft", "fossil_vending_machine"), new FossilVendingMachineBlock());
        PKMNMISC_VENDING_MACHINE = class_2378.method_10230(class_7923.field_41175, new class_2960("tcg_craft", "pkmnmisc_vending_machine"), new PKMNMISCVendingMachineBlock());
    }

    /**
     * Client-only hook, kept apart from load() so that client setup never runs on a server.
     */
    public static void clientLoad() {
        BaseSetVendingMachineBlock.clientInit();
        JungleVendingMachineBlock.clientInit();
        FossilVendingMachineBlock.clientInit();
        PKMNMISCVendingMachineBlock.clientInit();
    }
}
