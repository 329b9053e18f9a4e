// Stand-in for Forge's config Property: one value of a config file.
package net.minecraftforge.common.config;

public class Property {
    String value;

    Property(String value) { this.value = value; }

    public boolean getBoolean(boolean _default) {
        if ("true".equalsIgnoreCase(value) || "false".equalsIgnoreCase(value)) {
            return Boolean.parseBoolean(value);
        }
        return _default;
    }
}
