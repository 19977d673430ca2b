// Stand-in for the Bukkit API: plugin.yml as SnakeYAML reads it.
package org.bukkit.plugin;

import java.util.Map;
import org.bukkit.command.Command;

public class PluginDescriptionFile {
	public String name, version, main;
	public Map<String, Command> commands;

	public String getName() { return name; }

	public String getVersion() { return version; }
}
