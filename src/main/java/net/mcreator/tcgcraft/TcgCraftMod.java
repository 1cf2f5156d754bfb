package net.mcreator.tcgcraft;

import net.fabricmc.api.ModInitializer;
import net.mcreator.tcgcraft.init.TcgCraftModBlocks;
import net.mcreator.tcgcraft.init.TcgCraftModItems;
import net.mcreator.tcgcraft.init.TcgCraftModProcedures;
import net.mcreator.tcgcraft.init.TcgCraftModTabs;

/**
 * The main entrypoint. Blocks load before items, since the machines' block items read the block
 * fields.
 */
public class TcgCraftMod implements ModInitializer {
    @Override
    public void onInitialize() {
        TcgCraftModTabs.load();
        TcgCraftModBlocks.load();
        TcgCraftModItems.load();
        TcgCraftModProcedures.load();
    }
}
