/*
 * Registers a Fabric ModInitializer whose onInitialize hook performs no work.
 */
package mc.craig.software.horse.fabric;

import net.fabricmc.api.ModInitializer;

public class HorseRiderFabric implements ModInitializer {

    @Override
    public void onInitialize() {

    }
}
