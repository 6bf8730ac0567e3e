/*
 * Fabric mod entry point; its load-time initialization hook does nothing.
 */
package net.brivalin.usethetool;

import net.fabricmc.api.ModInitializer;

public class UseTheTool implements ModInitializer {
    @Override
    public void onInitialize() {
    }
}
