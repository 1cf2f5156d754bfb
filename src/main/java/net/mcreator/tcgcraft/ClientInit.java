/*
 * Client-only entry point: when the Fabric client starts, it runs each vending machine block's
 * client setup through TcgCraftModBlocks.clientLoad().
 */
package net.mcreator.tcgcraft;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.tcgcraft.init.TcgCraftModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        TcgCraftModBlocks.clientLoad();
    }
}
