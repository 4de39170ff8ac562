// An example that does a server's part, which isn't rebuilt here: it enables the plug-in that
// plugin.yml names, lets the players named on the command line join the Bukkit stand-in, uses
// them through EPlayer as another plug-in would, and disables the plug-in.
import io.github.elletix.elementapi.api.player.EPlayer;
import java.util.Properties;
import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    public static void main(String[] args) throws Exception {
        // plugin.yml holds plain "key: value" lines, which Properties reads too.
        Properties yml = new Properties();
        yml.load(ClassLoader.getSystemResourceAsStream("plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main"))
                .getDeclaredConstructor().newInstance();
        plugin.onEnable();
        for (String name : args) {
            Bukkit.join(new Player(name));
            EPlayer player = new EPlayer(name);
            player.setHealth(15);
            player.setHunger(10);
            player.setExperience(100);
            player.teleport(new Location(1, 64, 2));
            System.out.println(name + ": health " + player.getHealth() + ", hunger "
                    + player.getHunger() + ", experience " + player.getExperience() + ", at "
                    + player.getLocation());
        }
        System.out.println("Nobody online: " + new EPlayer("Nobody").isOnline());
        plugin.onDisable();
    }
}
