// Stand-in for Cloth Config's JanksonConfigSerializer: keeps a config in config/<name>.json5.
package me.shedaniel.autoconfig.serializer;

import blue.endless.jankson.Jankson;

import java.io.File;
import java.nio.file.Files;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

public class JanksonConfigSerializer<T extends ConfigData> {
    private final File file;
    private final Class<T> configClass;

    public JanksonConfigSerializer(Config definition, Class<T> configClass) {
        // The path is relative to the working directory, whereas Cloth Config resolves it inside
        // the platform's config folder.
        this.file = new File("config", definition.name() + ".json5");
        this.configClass = configClass;
    }

    /**
     * Reads the file, or writes the defaults there when it is missing.
     */
    public T deserialize() {
        Jankson jankson = Jankson.builder().build();
        try {
            if (this.file.exists()) {
                return jankson.fromJson(jankson.load(this.file), this.configClass);
            }
            T config = this.configClass.getConstructor().newInstance();
            this.file.getParentFile().mkdirs();
            Files.writeString(this.file.toPath(), jankson.toJson(config).toJson(true, true));
            return config;
        } catch (Exception e) {
            throw new IllegalStateException("Cannot read or write " + this.file, e);
        }
    }
}
