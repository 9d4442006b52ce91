/*
 * Server settings as an AutoConfig class, stored with the Jankson serializer under the name in
 * @Config and read by shared code through ServerConfig.
 */
package com.garreno.justenoughrecipesharing.fabric.platform;

import com.garreno.justenoughrecipesharing.ServerConfig;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.annotation.ConfigEntry;
import me.shedaniel.autoconfig.serializer.JanksonConfigSerializer;

@Config(name = "justenoughrecipesharing-server")
public final class ServerConfigImpl implements ConfigData, ServerConfig {
    @ConfigEntry.Gui.Tooltip
    public long shareCooldown = 3000L;

    /**
     * Must run before get, since get asks AutoConfig for the holder registered here.
     */
    public static void register() {
        AutoConfig.register(ServerConfigImpl.class, JanksonConfigSerializer::new);
    }

    public static ServerConfigImpl get() {
        // Returns the holder's current instance rather than a copy made at startup.
        return AutoConfig.getConfigHolder(ServerConfigImpl.class).getConfig();
    }

    @Override
    public long shareCooldown() {
        return this.shareCooldown;
    }
}
