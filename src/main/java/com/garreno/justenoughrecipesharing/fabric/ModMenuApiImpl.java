/*
 * Gives Mod Menu a factory for this mod's config screen, which AutoConfig builds from the
 * ClientConfigImpl class; that class must already be registered with AutoConfig.
 */
package com.garreno.justenoughrecipesharing.fabric;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;
import com.garreno.justenoughrecipesharing.fabric.platform.ClientConfigImpl;

import me.shedaniel.autoconfig.AutoConfigClient;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.client.gui.screens.Screen;

@Environment(EnvType.CLIENT)
public class ModMenuApiImpl implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // A new screen is built on each call, with parent as the screen to go back to; the cast
        // narrows AutoConfig's result to Screen.
        return parent -> (Screen) AutoConfigClient.getConfigScreen(ClientConfigImpl.class, parent).get();
    }
}
