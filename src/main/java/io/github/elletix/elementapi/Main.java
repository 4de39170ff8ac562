/*
 * Plugin entry point that only writes one line to the plugin's logger when the server enables it
 * and another when it disables it.
 */
package io.github.elletix.elementapi;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    @Override
    public void onEnable() {
        getLogger().info("ElementAPI has been enabled!");
    }

    @Override
    public void onDisable() {
        getLogger().info("ElementAPI has been disabled!");
    }
}
