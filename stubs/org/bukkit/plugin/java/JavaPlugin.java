// Stand-in for the Bukkit API and the server: enables the plug-in, runs one command as a player.
package org.bukkit.plugin.java;

import java.util.Arrays;
import java.util.logging.Logger;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
	private PluginDescriptionFile description;

	public Logger getLogger() { return Logger.getLogger(description.name); }

	public PluginDescriptionFile getDescription() { return description; }

	public Command getCommand(String name) { return description.commands.get(name); }

	public void onEnable() {}

	public void onDisable() {}

	/**
	 * Unlike Bukkit's JavaPlugin, which the server loads and enables, this stub reads plugin.yml
	 * and creates the main class itself.
	 */
	public static JavaPlugin enable() throws Exception {
		PluginDescriptionFile description = new Yaml().loadAs(JavaPlugin.class.getResourceAsStream("/plugin.yml"), PluginDescriptionFile.class);
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.main).getDeclaredConstructor().newInstance();
		plugin.description = description;
		plugin.onEnable();
		return plugin;
	}

	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = enable();
		plugin.getCommand(args[0]).execute((Player) System.out::println, args[0], Arrays.copyOfRange(args, 1, args.length));
		plugin.onDisable();
	}
}
