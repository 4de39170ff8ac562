package io.github.elletix.elementapi;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Test;

public class MainTest {
    @Test
    public void logsOnEnableAndDisable() throws Exception {
        // Created from plugin.yml, as the server does, so a wrong main class fails here too.
        Properties yml = new Properties();
        yml.load(getClass().getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main"))
                .getDeclaredConstructor().newInstance();
        List<String> logged = new ArrayList<>();
        // A filter sees each record that reaches the logger; false keeps the run's output quiet.
        plugin.getLogger().setFilter(record -> !logged.add(record.getMessage()));
        plugin.onEnable();
        plugin.onDisable();
        plugin.getLogger().setFilter(null);
        assertEquals(List.of("ElementAPI has been enabled!", "ElementAPI has been disabled!"), logged);
    }
}
