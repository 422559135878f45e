package org.dormeto.strash;

import net.fabricmc.api.ModInitializer;

/**
 * Does nothing; every command is registered by the client entrypoint.
 */
public class Strash implements ModInitializer {

    /**
     * Common mod initializer.
     * Since this is a client-only mod, no logic or registry tasks are required here.
     */
    @Override
    public void onInitialize() {
        // Client-only mod, execution logic is fully handled on EnvType.CLIENT
    }
}
