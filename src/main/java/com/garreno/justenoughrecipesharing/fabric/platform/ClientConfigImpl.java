/*
 * Client settings as an AutoConfig class, stored with the Jankson serializer under the name in
 * @Config and read by shared code through ClientConfig.
 */
package com.garreno.justenoughrecipesharing.fabric.platform;

import com.garreno.justenoughrecipesharing.ClientConfig;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.annotation.ConfigEntry;
import me.shedaniel.autoconfig.serializer.JanksonConfigSerializer;

@Config(name = "justenoughrecipesharing-client")
public final class ClientConfigImpl implements ConfigData, ClientConfig {
    @ConfigEntry.Gui.Tooltip
    public boolean showSharedRecipesInChat = true;

    /**
     * Must run before get, since get asks AutoConfig for the holder registered here.
     */
    public static void register() {
        AutoConfig.register(ClientConfigImpl.class, JanksonConfigSerializer::new);
    }

    public static ClientConfigImpl get() {
        // Returns the holder's current instance, so values edited in the screen show up here.
        return AutoConfig.getConfigHolder(ClientConfigImpl.class).getConfig();
    }

    @Override
    public boolean showSharedRecipesInChat() {
        return this.showSharedRecipesInChat;
    }
}
