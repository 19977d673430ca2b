// Stand-in for the Bukkit API.
package org.bukkit;

public enum ChatColor {
	GOLD, RESET;

	public String toString() { return this == GOLD ? "\u00a76" : "\u00a7r"; }
}
