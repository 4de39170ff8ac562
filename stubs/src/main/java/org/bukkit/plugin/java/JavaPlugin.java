// A stand-in for the Bukkit API, which can't be had here: the base of a plug-in's main class.
package org.bukkit.plugin.java;

import java.util.logging.Logger;

/**
 * A plug-in's main class, which the server creates, enables and disables.
 */
public abstract class JavaPlugin {
    private final Logger logger = Logger.getLogger(getClass().getName());

    /** Called when the server enables the plug-in. */
    public void onEnable() {
    }

    /** Called when the server disables the plug-in. */
    public void onDisable() {
    }

    /** @return The logger of the plug-in. */
    public Logger getLogger() {
        return logger;
    }
}
