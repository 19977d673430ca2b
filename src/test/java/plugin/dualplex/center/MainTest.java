/*
 * Checks the dualplex command by enabling the plug-in from plugin.yml and running it with senders
 * built from sent::add, so each message lands in the shared list. Each run clears that list and
 * returns the message count and the first message.
 */
package plugin.dualplex.center;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Test;

public class MainTest {
	private static final String TAG = "\u00a76[Dualplex]: \u00a7r";
	private final List<String> sent = new ArrayList<>();

	private String run(CommandSender sender, String... args) throws Exception {
		sent.clear();
		JavaPlugin.enable().getCommand("dualplex").execute(sender, "dualplex", args);
		// get(0) throws if the command sent nothing.
		return sent.size() + " " + sent.get(0);
	}

	@Test
	public void repliesToPlayersWithoutUsage() throws Exception {
		Player player = sent::add;
		assertEquals("4 " + TAG + "-=[DUALPLEX CORE ARGUMENTS]=-", run(player, "HELP"));
		assertEquals("1 " + TAG + "Dualplex is at 3% until completion...", run(player, "status"));
		assertEquals("4 " + TAG + "-=[DUALPLEX CORE INFO]=-", run(player, "info"));
		assertEquals("1 " + TAG + "Please do /dualplex help!", run(player));
		assertEquals("1 " + TAG + "Invalid Argument!", run(player, "foo"));
	}

	@Test
	public void sendsUsageOnlyWithoutReply() throws Exception {
		assertEquals("1 /dualplex [help|status|info]", run((Player) sent::add, "a", "b"));
		// A sender that is not a Player gets only the usage line, even for help.
		assertEquals("1 /dualplex [help|status|info]", run(sent::add, "help"));
	}
}
