package com.garreno.justenoughrecipesharing.fabric;

import com.garreno.justenoughrecipesharing.fabric.platform.ClientConfigImpl;
import com.garreno.justenoughrecipesharing.fabric.platform.ServerConfigImpl;

import net.fabricmc.api.ModInitializer;

/**
 * Registers both configs, so that get() and the config screen find them.
 */
public class ModInitializerImpl implements ModInitializer {
    @Override
    public void onInitialize() {
        ClientConfigImpl.register();
        ServerConfigImpl.register();
    }
}
