/*
 * Handles the dualplex command for players only, answering one argument (help, status or info,
 * matched case-insensitively) with chat lines carrying a gold prefix.
 */
package plugin.dualplex.center;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class dualplex_main implements CommandExecutor {

	/**
	 * Non-players get no reply. A player who gives two or more arguments gets no message either,
	 * only the usage text that the false return triggers.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (sender instanceof Player) {
			Player player = (Player) sender;
			if (sender instanceof Player){
				// With no arguments, the player is pointed to the help subcommand instead of
				// getting the usage text.
				if(args.length==0){
					player.sendMessage(ChatColor.GOLD + "[Dualplex]: " +ChatColor.RESET+"Please do /dualplex help!");
				}else if(args.length ==1){
					// equalsIgnoreCase lets HELP, Help and help match alike.
					if(args[0].equalsIgnoreCase("help")){
						player.sendMessage(ChatColor.GOLD + "[Dualplex]: " +ChatColor.RESET+ "-=[DUALPLEX CORE ARGUMENTS]=-");
						player.sendMessage(ChatColor.GOLD + "[Dualplex]: " +ChatColor.RESET+ "help - Displays the help dialogue.");
						player.sendMessage(ChatColor.GOLD + "[Dualplex]: " +ChatColor.RESET+ "status - Displays the development status.");
						player.sendMessage(ChatColor.GOLD + "[Dualplex]: " +ChatColor.RESET+ "info - Displays info on the plugin.");
					}else if(args[0].equalsIgnoreCase("status")){
						// The text is fixed, and nothing computes the percentage.
						player.sendMessage(ChatColor.GOLD + "[Dualplex]: " +ChatColor.RESET+ "Dualplex is at 3% until completion...");
					}else if(args[0].equalsIgnoreCase("info")){
						player.sendMessage(ChatColor.GOLD + "[Dualplex]: " +ChatColor.RESET+ "-=[DUALPLEX CORE INFO]=-");
						player.sendMessage(ChatColor.GOLD + "[Dualplex]: " +ChatColor.RESET+ "Plugin by plugindev");
						player.sendMessage(ChatColor.GOLD + "[Dualplex]: " +ChatColor.RESET+ "A development plugin...");
						player.sendMessage(ChatColor.GOLD + "[Dualplex]: " +ChatColor.RESET+ "API Documentation soon!");
					}else{
						// Any other single argument lands here and still returns true, so no usage
						// text follows.
						player.sendMessage(ChatColor.GOLD + "[Dualplex]: " +ChatColor.RESET+ "Invalid Argument!");
					}
				}
			}
		}
		// Returning false makes Bukkit also send the usage text from plugin.yml, so only without a reply.
		return sender instanceof Player && args.length < 2;
	}
}
