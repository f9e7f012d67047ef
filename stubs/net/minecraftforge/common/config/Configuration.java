// Stand-in for Forge: a settings file in Forge's plain text format, read and written for real.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

/**
 * The file holds categories, each "name {" ... "}", of entries "T:name=value" or lists
 * "T:name <" one value a line ">", where T is B (boolean), I (int), D (double) or S (string);
 * names with other characters than letters, digits, '_', '-' and '.' are quoted. Lines starting
 * with '#' are comments: they are written from the code's comments and skipped when reading.
 */
public class Configuration {
    private static final String INDENT = "    ";

    private static final class Category {
        String comment;
        final Map<String, Property> properties = new TreeMap<String, Property>();
    }

    private final File file;
    private final Map<String, Category> categories = new TreeMap<String, Category>();
    private boolean changed;

    public Configuration(File file) {
        this.file = file;
        // A file that cannot be read or parsed makes this constructor throw. Forge's Configuration
        // instead catches the failure, renames the broken file aside and loads again with
        // defaults.
        load();
    }

    /** Reads the file again, if it exists, dropping what was held. */
    public void load() {
        categories.clear();
        changed = false;
        if (!file.isFile()) {
            return;
        }
        List<String> lines;
        try {
            lines = Files.readAllLines(file.toPath(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new RuntimeException("Can't read " + file, e);
        }
        Category current = null;
        Property list = null;
        List<String> listValues = null;
        int lineNo = 0;
        for (String line : lines) {
            lineNo++;
            String t = line.trim();
            if (list != null) {
                if (t.equals(">")) {
                    list.values = listValues.toArray(new String[0]);
                    list = null;
                } else {
                    listValues.add(t);
                }
                continue;
            }
            if (t.isEmpty() || t.startsWith("#")) {
                continue;
            }
            if (t.endsWith("{")) {
                current = category(unquote(t.substring(0, t.length() - 1).trim()));
                continue;
            }
            if (t.equals("}")) {
                current = null;
                continue;
            }
            if (current == null || t.length() < 3 || t.charAt(1) != ':') {
                throw new RuntimeException(file + " line " + lineNo + ": can't read \"" + t + "\"");
            }
            Property.Type type = Property.Type.of(t.charAt(0));
            String rest = t.substring(2);
            int nameEnd;
            String name;
            if (rest.startsWith("\"")) {
                nameEnd = rest.indexOf('"', 1) + 1;
                if (nameEnd == 0) {
                    throw new RuntimeException(file + " line " + lineNo + ": unclosed quote");
                }
                name = rest.substring(1, nameEnd - 1);
            } else {
                nameEnd = 0;
                while (nameEnd < rest.length() && "=< ".indexOf(rest.charAt(nameEnd)) < 0) {
                    nameEnd++;
                }
                name = rest.substring(0, nameEnd);
            }
            String after = rest.substring(nameEnd).trim();
            if (after.startsWith("=")) {
                current.properties.put(name, new Property(name, after.substring(1), type));
            } else if (after.startsWith("<")) {
                list = new Property(name, new String[0], type);
                current.properties.put(name, list);
                listValues = new ArrayList<String>();
                if (after.endsWith(">") && after.length() > 1) { // "<>" or "< >": an empty list on one line
                    list = null;
                }
            } else {
                throw new RuntimeException(file + " line " + lineNo + ": can't read \"" + t + "\"");
            }
        }
    }

    public void save() {
        StringBuilder out = new StringBuilder("# Configuration file\n\n");
        for (Map.Entry<String, Category> c : categories.entrySet()) {
            writeComment(out, "", c.getValue().comment);
            out.append(quote(c.getKey())).append(" {\n");
            boolean first = true;
            for (Property p : c.getValue().properties.values()) {
                if (!first) {
                    out.append('\n');
                }
                first = false;
                writeComment(out, INDENT, p.comment);
                out.append(INDENT).append(p.type.id).append(':').append(quote(p.name));
                if (p.isList) {
                    out.append(" <\n");
                    for (String v : p.values) {
                        out.append(INDENT).append(INDENT).append(v).append('\n');
                    }
                    out.append(INDENT).append(" >\n");
                } else {
                    out.append('=').append(p.value).append('\n');
                }
            }
            out.append("}\n\n\n");
        }
        try {
            File dir = file.getAbsoluteFile().getParentFile();
            if (dir != null) {
                dir.mkdirs();
            }
            Files.write(file.toPath(), out.toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new RuntimeException("Can't write " + file, e);
        }
        changed = false;
    }

    /** True when a getter added a setting the file did not have, since the last load or save. */
    public boolean hasChanged() {
        return changed;
    }

    public void addCustomCategoryComment(String category, String comment) {
        category(category).comment = comment;
    }

    public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
        Property p = get(category, name, Property.Type.BOOLEAN, String.valueOf(defaultValue), null);
        p.comment = comment + " [default: " + defaultValue + "]";
        return p.getBoolean(defaultValue);
    }

    /** The stored value, clamped into min..max; the default if it is not a whole number. */
    public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment) {
        Property p = get(category, name, Property.Type.INTEGER, String.valueOf(defaultValue), null);
        p.comment = comment + " [range: " + minValue + " ~ " + maxValue + ", default: " + defaultValue + "]";
        int v = p.getInt(defaultValue);
        return v < minValue ? minValue : (v > maxValue ? maxValue : v);
    }

    /** Kept as a string entry (as Forge does); clamped into min..max; the default if it is not a number. */
    public float getFloat(String name, String category, float defaultValue, float minValue, float maxValue, String comment) {
        Property p = get(category, name, Property.Type.STRING, Float.toString(defaultValue), null);
        p.comment = comment + " [range: " + minValue + " ~ " + maxValue + ", default: " + defaultValue + "]";
        float v;
        try {
            v = Float.parseFloat(p.getString().trim());
        } catch (NumberFormatException e) {
            v = defaultValue;
        }
        return Math.max(minValue, Math.min(maxValue, v));
    }

    public String[] getStringList(String name, String category, String[] defaultValues, String comment) {
        Property p = get(category, name, Property.Type.STRING, null, defaultValues);
        p.comment = comment + " [default: " + Arrays.toString(defaultValues) + "]";
        return p.getStringList();
    }

    /** A list of whole numbers (read back with getIntList()). */
    public Property get(String category, String key, int[] defaultValues, String comment) {
        String[] values = new String[defaultValues.length];
        for (int i = 0; i < values.length; i++) {
            values[i] = Integer.toString(defaultValues[i]);
        }
        Property p = get(category, key, Property.Type.INTEGER, null, values);
        p.comment = comment;
        return p;
    }

    /** The stored setting, or a new one with the default when the file has none (or has it of the other shape). */
    private Property get(String category, String key, Property.Type type, String defaultValue, String[] defaultValues) {
        Category c = category(category);
        Property p = c.properties.get(key);
        boolean isList = defaultValues != null;
        if (p == null || p.isList != isList) {
            p = isList ? new Property(key, defaultValues.clone(), type) : new Property(key, defaultValue, type);
            c.properties.put(key, p);
            changed = true;
        } else if (p.type != type) {
            Property typed = isList ? new Property(key, p.values, type) : new Property(key, p.value, type);
            c.properties.put(key, typed);
            changed = true;
            p = typed;
        }
        return p;
    }

    private Category category(String name) {
        String key = name.toLowerCase(Locale.ENGLISH);
        Category c = categories.get(key);
        if (c == null) {
            c = new Category();
            categories.put(key, c);
        }
        return c;
    }

    private static void writeComment(StringBuilder out, String indent, String comment) {
        if (comment == null || comment.isEmpty()) {
            return;
        }
        for (String line : comment.split("\n")) {
            out.append(indent).append("# ").append(line).append('\n');
        }
    }

    private static String quote(String name) {
        for (int i = 0; i < name.length(); i++) {
            char ch = name.charAt(i);
            if (!Character.isLetterOrDigit(ch) && "_-.".indexOf(ch) < 0) {
                return '"' + name + '"';
            }
        }
        return name;
    }

    private static String unquote(String name) {
        return name.length() >= 2 && name.startsWith("\"") && name.endsWith("\"") ? name.substring(1, name.length() - 1) : name;
    }
}
