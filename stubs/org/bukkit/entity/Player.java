// Stand-in for the Bukkit API.
package org.bukkit.entity;

public record Player(boolean isOp, String... permissions) {
    public boolean hasPermission(String node) { return java.util.List.of(permissions).contains(node); }
}
