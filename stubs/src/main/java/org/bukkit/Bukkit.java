// A stand-in for the Bukkit API, which can't be had here: the server's online players.
package org.bukkit;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.entity.Player;

/**
 * The server's online players, by name.
 */
public final class Bukkit {
    private static final Map<String, Player> online = new HashMap<>();

    /**
     * @param name The name of the player.
     * @return The online player with that name, or {@code null} if there is none.
     */
    public static Player getPlayerExact(String name) {
        return online.get(name);
    }

    /**
     * Puts a player online: the server's part, for the example and the tests.
     *
     * @param player The player who joins.
     */
    public static void join(Player player) {
        online.put(player.getName(), player);
    }

    /**
     * Takes the player with this player's name off.
     *
     * @param player The player who quits.
     */
    public static void quit(Player player) {
        online.remove(player.getName());
    }
}
