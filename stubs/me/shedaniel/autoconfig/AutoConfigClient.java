// Stand-in for Cloth Config's AutoConfigClient: the screen it supplies draws nothing.
package me.shedaniel.autoconfig;

import java.util.function.Supplier;

import net.minecraft.client.gui.screens.Screen;

public final class AutoConfigClient {
    public static Supplier<?> getConfigScreen(Class<? extends ConfigData> configClass, Screen parent) {
        AutoConfig.getConfigHolder(configClass);
        return Screen::new;
    }
}
