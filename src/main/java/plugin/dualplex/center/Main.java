/*
 * Serves as the plugin's entry point: when enabled, it logs the plugin name and version and routes
 * the dualplex command to dualplex_main.
 */
package plugin.dualplex.center;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	public void onEnable() {
		getLogger().info(getDescription().getName()+" has been activated on v" + getDescription().getVersion() + "!");
		//register command:
		getCommand("dualplex").setExecutor(new dualplex_main());
	}

	public void onDisable() {
		getLogger().info(getDescription().getName()+" has been de-activated on v"+getDescription().getVersion()+ "!");
	}
}
