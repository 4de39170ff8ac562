package io.github.elletix.elementapi.api.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class EPlayerTest {
    private final Player steve = new Player("Steve");
    private final EPlayer player = new EPlayer("Steve");

    @Before
    public void join() {
        Bukkit.join(steve);
    }

    @After
    public void quit() {
        // Takes off whoever is online as Steve, the rejoined player too.
        Bukkit.quit(steve);
    }

    @Test
    public void readsBackWhatIsSet() {
        player.setHealth(15);
        player.setExperience(100);
        player.setHunger(10);
        player.teleport(new Location(1, 64, 2));
        // A delta of 0 works because the stub Player stores the double exactly as set.
        assertEquals(15, player.getHealth(), 0);
        assertEquals(100, player.getExperience());
        assertEquals(10, player.getHunger());
        assertEquals(new Location(1, 64, 2), player.getLocation());
    }

    @Test
    public void unknownNameIsOfflineAndThrows() {
        // A name that only begins an online player's name is not that player.
        EPlayer nobody = new EPlayer("Ste");
        assertTrue(player.isOnline());
        assertFalse(nobody.isOnline());
        IllegalStateException e = assertThrows(IllegalStateException.class, nobody::getHealth);
        assertTrue(e.getMessage().contains("Ste"));
    }

    @Test
    public void findsRejoinedPlayer() {
        Bukkit.quit(steve);
        Player again = new Player("Steve");
        Bukkit.join(again);
        player.setHunger(5);
        // This reads the new Player object, not steve, so the hunger write must reach the rejoined
        // instance.
        assertEquals(5, again.getFoodLevel());
        assertSame(again, player.getPlayerInstance());
    }
}
