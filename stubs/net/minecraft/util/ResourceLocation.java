package net.minecraft.util;

/**
 * Stand-in for Minecraft 1.16.5 (not the game's code): an id "namespace:path", each part made of
 * lowercase letters, digits, '_', '.' and '-' only.
 */
public class ResourceLocation {
    private final String namespace;
    private final String path;

    public ResourceLocation(String namespace, String path) {
        // This stub also rejects '/' in the path, unlike Minecraft, which allows it there, as in
        // item/ruby.
        if (!namespace.matches("[a-z0-9_.-]*") || !path.matches("[a-z0-9_.-]*")) {
            throw new IllegalArgumentException("Non [a-z0-9_.-] character in id " + namespace + ":" + path);
        }
        this.namespace = namespace;
        this.path = path;
    }

    public String func_110624_b() {
        return namespace;
    }

    public String func_110623_a() {
        return path;
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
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
