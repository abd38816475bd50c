// Stand-in for Forge 1.12's ConfigManager: syncs the int settings of a mod's @Config classes with config/<modid>.cfg,
// in Forge's file format (I:"Name"=value in the general category). The file is written with the current values when
// it is absent; values found in it are read into the fields.
package net.minecraftforge.common.config;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraftforge.fml.common.Loader;

public class ConfigManager {
    private static final Pattern INT_PROPERTY = Pattern.compile("^\\s*I:\"?(.+?)\"?=(-?\\d+)\\s*$");
    private static final List<Class<?>> CONFIG_CLASSES = new ArrayList<>();

    // Forge finds @Config classes in its annotation table; the stand-in loader hands them in.
    public static void register(Class<?> configClass) {
        CONFIG_CLASSES.add(configClass);
    }

    public static void sync(String modid, Config.Type type) {
        Path file = Loader.getConfigDir().toPath().resolve(modid + ".cfg");
        try {
            Map<String, Integer> values = new HashMap<>();
            if (Files.exists(file)) {
                for (String line : Files.readAllLines(file, StandardCharsets.UTF_8)) {
                    Matcher m = INT_PROPERTY.matcher(line);
                    if (m.matches()) {
                        values.put(m.group(1), Integer.valueOf(m.group(2)));
                    }
                }
            }
            StringBuilder out = new StringBuilder("# Configuration file\n\ngeneral {\n");
            for (Field field : intSettings(modid)) {
                String name = field.isAnnotationPresent(Config.Name.class) ? field.getAnnotation(Config.Name.class).value() : field.getName();
                if (values.containsKey(name)) {
                    field.setInt(null, values.get(name));
                }
                if (field.isAnnotationPresent(Config.Comment.class)) {
                    out.append("    # ").append(String.join(" ", field.getAnnotation(Config.Comment.class).value())).append('\n');
                }
                out.append("    I:\"").append(name).append("\"=").append(field.getInt(null)).append("\n\n");
            }
            if (!Files.exists(file)) {
                Files.createDirectories(file.getParent());
                Files.write(file, out.append("}\n").toString().getBytes(StandardCharsets.UTF_8));
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static List<Field> intSettings(String modid) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> configClass : CONFIG_CLASSES) {
            if (configClass.getAnnotation(Config.class).modid().equals(modid)) {
                for (Field field : configClass.getFields()) {
                    // Unlike Forge, only static int fields sync here; booleans, doubles, strings
                    // and nested categories are skipped, as are range limits.
                    if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                        fields.add(field);
                    }
                }
            }
        }
        return fields;
    }
}
