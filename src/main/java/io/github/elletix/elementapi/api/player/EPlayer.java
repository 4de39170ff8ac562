package io.github.elletix.elementapi.api.player;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.entity.Player;

/**
 * Represents an extended API for managing players on the server.
 * 
 * This class provides methods to manage player properties such as health, 
 * experience, hunger level, and location, as well as check their online status.
 */
public class EPlayer {
    /**
     * Only the name is stored, and every method looks the player up again, so the same instance
     * finds a player who has left and rejoined.
     */
    private final String name;

    /**
     * Constructs an {@code EPlayer} object. 
     * 
     * @param name The name of the player.
     */
    public EPlayer(String name) {
        this.name = name;
    }

    /**
     * Retrieves the name of the player.
     * 
     * @return The name of the player.
     */
    public String getName() {
        return name;
    }


    /**
    * Retrieves the player object based on the specified player name.
    * 
    * @return                       The player object corresponding to the specified player name.
    * @throws IllegalStateException If the player is not found or is not online.
    */
    private Player getPlayer() {
        // Bukkit returns null when no player matches; this becomes an exception, so callers never
        // receive null.
        Player player = Bukkit.getPlayerExact(name);
        if (player == null) {
            throw new IllegalStateException("Player not found: " + name);
        }
        return player;
    }

    /**
     * Returns the current health of the player.
     * 
     * @return The current health value of the player.
     */
    public double getHealth() {
        return getPlayer().getHealth();
    }

    /**
     * Sets the health of the player.
     * 
     * @param health The health value to set for the player.
     */
    public void setHealth(double health) {
        getPlayer().setHealth(health);
    }

    /**
     * Returns the current experience points of the player.
     * 
     * @return The player's current experience points.
     */
    public int getExperience() {
        // This is the total experience points, not the level or the progress toward the next
        // level.
        return getPlayer().getTotalExperience();
    }

    /**
     * Sets the total experience points of the player.
     * 
     * @param experience The experience points to set for the player.
     */
    public void setExperience(int experience) {
        getPlayer().setTotalExperience(experience);
    }

    /**
     * Returns the current hunger level of the player.
     * 
     * @return The player's current hunger level.
     */
    public int getHunger() {
        return getPlayer().getFoodLevel();
    }

    /**
     * Sets the hunger level of the player.
     * 
     * @param hunger The hunger level to set for the player.
     */
    public void setHunger(int hunger) {
        getPlayer().setFoodLevel(hunger);
    }

    /**
     * Returns the current location of the player.
     * 
     * @return The player's current location.
     */
    public Location getLocation() {
        return getPlayer().getLocation();
    }

    /**
     * Teleports the player to the given location.
     * 
     * @param location The location to teleport the player to.
     */
    public void teleport(Location location) {
        getPlayer().teleport(location);
    }

    /**
     * Checks if the player is currently online.
     * 
     * @return {@code true} if the player is online, {@code false} otherwise.
     */
    public boolean isOnline() {
        // This is the same lookup as getPlayer but without throwing. Check it first, because the
        // other methods throw when the player is offline.
        return Bukkit.getPlayerExact(name) != null;
    }

    /**
     * Retrieves the player object associated with this EPlayer instance.
     * 
     * @return The player object corresponding to this EPlayer instance.
     */
    public Player getPlayerInstance() {
        // The player is looked up on every call, so a result kept after a rejoin may differ from a
        // later lookup.
        return getPlayer();
    }
}
