// Stand-in for Forge: one setting of a Configuration: a typed value or list of values, with a comment.
package net.minecraftforge.common.config;

import java.util.ArrayList;
import java.util.List;

public class Property {
    /** The letter written before the name in the file. */
    public enum Type {
        STRING('S'),
        INTEGER('I'),
        BOOLEAN('B');

        final char id;

        Type(char id) {
            this.id = id;
        }

        static Type of(char id) {
            for (Type t : values()) {
                if (t.id == id) {
                    return t;
                }
            }
            return STRING;
        }
    }

    final String name;
    final Type type;
    final boolean isList;
    String value;
    String[] values;
    String comment;

    Property(String name, String value, Type type) {
        this.name = name;
        this.type = type;
        this.isList = false;
        this.value = value;
    }

    Property(String name, String[] values, Type type) {
        this.name = name;
        this.type = type;
        this.isList = true;
        this.values = values;
    }

    String getString() {
        return value;
    }

    int getInt(int fallback) {
        try {
            return Integer.parseInt(value.trim());
        } catch (RuntimeException e) {
            return fallback;
        }
    }

    boolean getBoolean(boolean fallback) {
        String v = value.trim();
        if (v.equalsIgnoreCase("true") || v.equalsIgnoreCase("false")) {
            return Boolean.parseBoolean(v);
        }
        return fallback;
    }

    String[] getStringList() {
        return values.clone();
    }

    /** The entries that are whole numbers; others are left out. */
    public int[] getIntList() {
        List<Integer> ints = new ArrayList<Integer>();
        for (String v : values) {
            try {
                ints.add(Integer.parseInt(v.trim()));
            } catch (NumberFormatException e) {
                // not a number: skipped
            }
        }
        int[] out = new int[ints.size()];
        for (int i = 0; i < out.length; i++) {
            out[i] = ints.get(i);
        }
        return out;
    }
}
