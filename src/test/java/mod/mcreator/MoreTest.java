/*
 * Drives the mod through the test server. Each test gets a new server that loads the mod, fires
 * its events and registers its commands, along with a fresh player whose chat, inventory and
 * effects the assertions read. Commands run either as that player, collecting the replies sent to
 * it, or from a bare sender that only gathers text. The tests expect that bare sender to get a
 * usage line back instead.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.integrated.IntegratedServer;
import net.minecraft.util.text.TextComponentString;

import org.junit.Before;
import org.junit.Test;

public class MoreTest {

	private IntegratedServer server;
	private EntityPlayerMP player;

	@Before
	public void start() throws Exception {
		server = new IntegratedServer("mod.mcreator.More");
		player = server.player;
	}

	private List<String> run(String line) {
		// Cleared first so the result holds only the replies to this command, not earlier ones.
		player.messages.clear();
		server.func_71187_D().func_71556_a(player, line);
		List<String> chat = new ArrayList<>();
		for (TextComponentString message : player.messages)
			chat.add(message.text);
		return chat;
	}

	private List<String> runFromConsole(String line) {
		List<String> chat = new ArrayList<>();
		// This sender is not the player, so the player's messages list stays untouched.
		server.func_71187_D().func_71556_a(new ICommandSender() {
			public void func_145747_a(TextComponentString message) {
				chat.add(message.text);
			}
		}, line);
		return chat;
	}

	/**
	 * Reads the player's effect straight from the map, so a missing effect fails with a null
	 * pointer rather than an assertion message.
	 */
	private void assertEffect(Potion potion, int amplifier) {
		PotionEffect effect = player.activeEffects.get(potion);
		assertEquals(amplifier, effect.amplifier);
		assertEquals(9999, effect.duration);
	}

	@Test
	public void startRegistersThe13Commands() {
		List<String> names = new ArrayList<>();
		for (ICommand command : server.commands)
			names.add(command.func_71517_b());
		// Order is registration order from serverLoad; the name SpeedMin7 does not follow the
		// speed-N pattern of the others.
		assertEquals(Arrays.asList("cmdblock", "speed0", "speed-0", "speed-1", "speed-2", "speed-3", "speed-4", "speed-5", "speed-6",
				"SpeedMin7", "speed-8", "speed-9", "speed-10"), names);
	}

	@Test
	public void cmdblockGivesACommandBlock() {
		run("/cmdblock");
		assertEquals(Arrays.asList("/cmdblock Gives you a command block!"), runFromConsole("/cmdblock"));
		// One stack only: the console run adds no second block, just its usage text.
		assertEquals(1, player.inventory.size());
		assertEquals("command_block", player.inventory.get(0).item);
	}

	@Test
	public void speed0GivesSpeed() {
		assertEquals(Arrays.asList("No, it's not worth a whoosh."), run("/speed0"));
		assertEffect(MobEffects.field_76424_c, 0);
		assertEquals(Arrays.asList("/speed0 Doesn't make you go faster, why would you use speed 1?"), runFromConsole("/speed0"));
	}

	@Test
	public void eachSlownessCommandGivesItsOwnLevel() {
		// Each row holds the command first and the expected chat lines after it. The row index is
		// the expected amplifier, and speed-4 expects no reply at all.
		String[][] commands = { { "speed-0", "-Whoosh." }, { "speed-1", "-Whoosh." }, { "speed-2", "-Whooosh." }, { "speed-3", "-Whoooosh." },
				{ "speed-4" }, { "speed-5", "-Whoooooosh." }, { "speed-6", "-Whooooooosh." }, { "SpeedMin7", "-Whoooooooosh." },
				{ "speed-8", "-Whooooooooosh." }, { "speed-9", "Got that milk ready?" }, { "speed-10", "You have some milk?" } };
		for (int level = 0; level < commands.length; level++) {
			assertEquals(Arrays.asList(commands[level]).subList(1, commands[level].length), run("/" + commands[level][0]));
			assertEffect(MobEffects.field_76421_d, level);
			List<String> usage = runFromConsole("/" + commands[level][0]);
			assertEquals(1, usage.size());
			assertTrue(usage.get(0), usage.get(0).startsWith("/" + commands[level][0] + " "));
		}
		assertNull(player.activeEffects.get(MobEffects.field_76424_c));
	}

	@Test
	public void helpListsUsagesInCompareToOrder() {
		List<String> usages = run("help");
		assertTrue(usages.contains("/speed-3 Makes you go slower."));
		// Expected order matches plain string order of the names. Capital S sorts before lowercase
		// letters, speed-10 comes before speed-2 because 1 precedes 2, and speed0 comes last
		// because 0 follows the hyphen.
		List<String> order = Arrays.asList("SpeedMin7", "cmdblock", "speed-0", "speed-1", "speed-10", "speed-2", "speed-3", "speed-4", "speed-5",
				"speed-6", "speed-8", "speed-9", "speed0");
		assertEquals(order.size(), usages.size());
		for (int i = 0; i < order.size(); i++)
			assertTrue(usages.get(i), usages.get(i).startsWith("/" + order.get(i) + " "));
	}

}
