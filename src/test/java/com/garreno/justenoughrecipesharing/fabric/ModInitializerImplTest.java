/*
 * Tests the Fabric entrypoint against the stub libraries. Before each test the config folder is
 * reset, with a server file holding a cooldown of 5000 and no client file, and onInitialize runs
 * again. The tests then read the resulting configs and build the Mod Menu screen.
 */
package com.garreno.justenoughrecipesharing.fabric;

import com.garreno.justenoughrecipesharing.fabric.platform.ClientConfigImpl;
import com.garreno.justenoughrecipesharing.fabric.platform.ServerConfigImpl;

import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.client.gui.screens.Screen;

import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

public class ModInitializerImplTest {
    private final Path clientFile = Path.of("config/justenoughrecipesharing-client.json5");

    @Before
    public void start() throws Exception {
        Files.createDirectories(Path.of("config"));
        Files.deleteIfExists(this.clientFile);
        Files.writeString(Path.of("config/justenoughrecipesharing-server.json5"), "{ shareCooldown: 5000 }");
        new ModInitializerImpl().onInitialize();
    }

    @Test
    public void startReadsServerFileAndWritesClientDefaults() {
        Assert.assertEquals(5000L, ServerConfigImpl.get().shareCooldown());
        Assert.assertTrue(ClientConfigImpl.get().showSharedRecipesInChat());
        // The stub serializer writes defaults when the file is missing, and start deleted it, so
        // this file was just written.
        Assert.assertTrue(Files.exists(this.clientFile));
    }

    @Test
    public void modMenuMakesTheConfigScreen() {
        Assert.assertNotNull(new ModMenuApiImpl().getModConfigScreenFactory().create(new Screen()));
    }
}
