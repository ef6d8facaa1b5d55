// Stand-in of Forge's Configuration: only the members that this project calls.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A config file of categories, each written as "name { ... }" around lines such as "I:count=3"
 * and "B:flag=true". A value asked for and missing from the file takes its default, which save()
 * then writes.
 */
public class Configuration {
    public static final String CATEGORY_GENERAL = "general";

    private final File file;
    private final Map<String, Map<String, String>> categories = new LinkedHashMap<>();
    private final Map<String, String> comments = new HashMap<>();
    private boolean changed;

    public Configuration(File file) {
        this.file = file;
        // Forge creates a missing file and its folders at this point; this stub writes nothing
        // until save().
        if (!file.exists()) {
            return;
        }
        try {
            String category = null;
            for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
                line = line.trim();
                int equals = line.indexOf('=');
                // Forge keeps nested categories; this stub takes each "name {" line as a top-level
                // category and ends it at the first "}", so the rest of an outer category is
                // dropped.
                if (line.endsWith("{")) {
                    category = line.substring(0, line.length() - 1).trim();
                } else if (line.equals("}")) {
                    category = null;
                } else if (category != null && equals > 0 && !line.startsWith("#")) {
                    // List values written as "S:name <" and closed by ">" are not read here,
                    // unlike Forge.
                    category(category).put(line.substring(0, equals), line.substring(equals + 1));
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The value clamped to min..max; the default where it does not parse. */
    public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment) {
        String value = get("I:" + name, category, Integer.toString(defaultValue), comment);
        try {
            return Math.max(minValue, Math.min(maxValue, Integer.parseInt(value.trim())));
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    /** The value; the default where it is neither true nor false. */
    public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
        String value = get("B:" + name, category, Boolean.toString(defaultValue), comment).trim();
        return value.equalsIgnoreCase("true") || !value.equalsIgnoreCase("false") && defaultValue;
    }

    public boolean hasChanged() {
        return changed;
    }

    public void save() {
        StringBuilder text = new StringBuilder();
        for (Map.Entry<String, Map<String, String>> category : categories.entrySet()) {
            text.append(category.getKey()).append(" {\n");
            for (Map.Entry<String, String> entry : category.getValue().entrySet()) {
                String comment = comments.get(category.getKey() + "." + entry.getKey());
                if (comment != null) {
                    text.append("    # ").append(comment).append('\n');
                }
                text.append("    ").append(entry.getKey()).append('=').append(entry.getValue()).append("\n\n");
            }
            text.append("}\n\n");
        }
        try {
            if (file.getParentFile() != null) {
                file.getParentFile().mkdirs();
            }
            Files.write(file.toPath(), text.toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        changed = false;
    }

    private String get(String key, String category, String defaultValue, String comment) {
        comments.put(category + "." + key, comment);
        Map<String, String> values = category(category);
        if (!values.containsKey(key)) {
            values.put(key, defaultValue);
            changed = true;
        }
        return values.get(key);
    }

    private Map<String, String> category(String name) {
        return categories.computeIfAbsent(name, n -> new LinkedHashMap<>());
    }
}
