// Stand-in for Forge's Configuration: reads and writes boolean properties in Forge's file layout.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Configuration {
    public static final String CATEGORY_GENERAL = "general";

    private final File file;
    private final Map<String, Map<String, Property>> categories = new LinkedHashMap<String, Map<String, Property>>();
    private boolean changed;

    public Configuration(File file) {
        this.file = file;
        load();
    }

    public void load() {
        categories.clear();
        try {
            String category = null;
            // Lines other than B: properties inside a category are skipped, so other types and
            // comments are lost on save; Forge reads them.
            for (String line : file.exists() ? Files.readAllLines(file.toPath()) : new ArrayList<String>()) {
                line = line.trim();
                if (line.endsWith("{")) {
                    category = line.substring(0, line.length() - 1).trim();
                } else if (category != null && line.startsWith("B:") && line.contains("=")) {
                    category(category).put(line.substring(2, line.indexOf('=')), new Property(line.substring(line.indexOf('=') + 1)));
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public Property get(String category, String key, boolean defaultValue) {
        if (!category(category).containsKey(key)) {
            category(category).put(key, new Property(String.valueOf(defaultValue)));
            changed = true;
        }
        return category(category).get(key);
    }

    public boolean hasChanged() { return changed; }

    public void save() {
        List<String> lines = new ArrayList<String>();
        lines.add("# Configuration file");
        for (Map.Entry<String, Map<String, Property>> category : categories.entrySet()) {
            lines.add("");
            lines.add(category.getKey() + " {");
            for (Map.Entry<String, Property> property : category.getValue().entrySet()) {
                lines.add("    B:" + property.getKey() + "=" + property.getValue().value);
            }
            lines.add("}");
        }
        try {
            // A missing parent folder makes this write fail; Forge creates it first.
            Files.write(file.toPath(), lines);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        changed = false;
    }

    private Map<String, Property> category(String name) {
        return categories.computeIfAbsent(name, key -> new LinkedHashMap<String, Property>());
    }
}
