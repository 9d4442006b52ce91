// Stand-in for Fabric Loader and Mod Menu: the start, which loads the mod's entrypoints.
package net.fabricmc.loader;

import blue.endless.jankson.Jankson;
import blue.endless.jankson.JsonObject;

import com.terraformersmc.modmenu.api.ModMenuApi;

import net.fabricmc.api.ModInitializer;
import net.minecraft.client.gui.screens.Screen;

public final class Launch {
    public static void main(String[] args) throws Exception {
        JsonObject entrypoints = Jankson.builder().build().load(Launch.class.getResourceAsStream("/fabric.mod.json")).getObject("entrypoints");
        for (String name : entrypoints.get(String[].class, "main")) {
            ((ModInitializer) Class.forName(name).getConstructor().newInstance()).onInitialize();
        }
        // Mod Menu builds a config screen only when the player opens it, but here each screen is
        // built at start.
        for (String name : entrypoints.get(String[].class, "modmenu")) {
            ((ModMenuApi) Class.forName(name).getConstructor().newInstance()).getModConfigScreenFactory().create(new Screen());
            System.out.println("Mod Menu made the config screen of " + name);
        }
    }
}
