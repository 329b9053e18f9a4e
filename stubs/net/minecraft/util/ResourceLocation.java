// Stand-in for the game's ResourceLocation, domain:path.
package net.minecraft.util;

public class ResourceLocation {
    private final String resourceDomain;
    private final String resourcePath;

    /**
     * An empty domain stays empty here, where the game uses minecraft.
     */
    public ResourceLocation(String domain, String path) {
        this.resourceDomain = domain;
        this.resourcePath = path;
    }

    public ResourceLocation(String location) {
        this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
    }

    @Override
    public String toString() { return resourceDomain + ":" + resourcePath; }
}
