// Stand-in for Minecraft 1.12.2: ResourceLocation, a "domain:path" name.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation {
    protected final String field_110626_a;
    protected final String field_110625_b;

    /** "domain:path", or "path" in the minecraft domain */
    public ResourceLocation(String resourceName) {
        // A one-character domain such as "a:x" stays "a" here, while the game puts any domain
        // shorter than two characters in minecraft.
        this(resourceName.indexOf(':') >= 0 ? resourceName.substring(0, resourceName.indexOf(':')) : "minecraft",
                resourceName.indexOf(':') >= 0 ? resourceName.substring(resourceName.indexOf(':') + 1) : resourceName);
    }

    public ResourceLocation(String resourceDomain, String resourcePath) {
        this.field_110626_a = (resourceDomain == null || resourceDomain.isEmpty() ? "minecraft" : resourceDomain).toLowerCase(Locale.ROOT);
        this.field_110625_b = resourcePath.toLowerCase(Locale.ROOT);
    }

    /** getResourceDomain */
    public String func_110624_b() {
        return this.field_110626_a;
    }

    @Override
    public String toString() {
        return this.field_110626_a + ":" + this.field_110625_b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceLocation && toString().equals(other.toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }
}
