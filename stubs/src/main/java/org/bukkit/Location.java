// A stand-in for the Bukkit API, which can't be had here: a place, compared by value.
package org.bukkit;

/**
 * A place in the world.
 *
 * @param x The x coordinate.
 * @param y The y coordinate.
 * @param z The z coordinate.
 */
public record Location(double x, double y, double z) {
}
