// A stand-in for the Bukkit API, which can't be had here: a player's state, as last set.
package org.bukkit.entity;

import org.bukkit.Location;

/**
 * A player, holding health, total experience, food level and location; each member stores or
 * returns what was last set.
 */
public class Player {
    private final String name;
    private double health = 20;
    private int totalExperience;
    private int foodLevel = 20;
    private Location location = new Location(0, 0, 0);

    public Player(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public double getHealth() {
        return health;
    }

    public void setHealth(double health) {
        this.health = health;
    }

    public int getTotalExperience() {
        return totalExperience;
    }

    public void setTotalExperience(int totalExperience) {
        this.totalExperience = totalExperience;
    }

    public int getFoodLevel() {
        return foodLevel;
    }

    public void setFoodLevel(int foodLevel) {
        this.foodLevel = foodLevel;
    }

    public Location getLocation() {
        return location;
    }

    public void teleport(Location location) {
        this.location = location;
    }
}
