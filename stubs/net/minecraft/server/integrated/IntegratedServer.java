// Stand-in for the Forge loader and the game's server, which no registry serves: loads the mod
// named on the command line as Forge does, then runs the chat commands read from standard input
// for one player, as the game's command manager does.
package net.minecraft.server.integrated;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandManager;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class IntegratedServer extends MinecraftServer implements ICommandManager {

	public final EntityPlayerMP player;

	public IntegratedServer(String modClass) throws Exception {
		field_71305_c = new WorldServer[] { new WorldServer(0), new WorldServer(-1), new WorldServer(1) };
		player = new EntityPlayerMP("Player", field_71305_c[0]);
		FMLCommonHandler.instance().server = this;
		Class<?> type = Class.forName(modClass);
		Object mod = type.getDeclaredConstructor().newInstance();
		for (Field field : type.getDeclaredFields()) {
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(mod, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getDeclaredConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		// Forge also sends later lifecycle events such as post-initialization; this loader stops
		// after the server-starting event.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent(this) })
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
	}

	@Override
	public ICommandManager func_71187_D() {
		return this;
	}

	@Override
	public void func_71556_a(ICommandSender sender, String line) {
		String[] words = (line.startsWith("/") ? line.substring(1) : line).split(" ");
		String[] args = Arrays.copyOfRange(words, 1, words.length);
		// The game's help splits its list into pages under a header line; here every usage is
		// printed at once, sorted by the commands' own ordering.
		if (words[0].equals("help")) {
			ICommand named = args.length == 0 ? null : find(args[0]);
			List<ICommand> shown = new ArrayList<>();
			for (ICommand command : commands)
				if (args.length == 0 || command == named)
					shown.add(command);
			if (shown.isEmpty())
				reply(sender, "Unknown command");
			Collections.sort(shown);
			for (ICommand command : shown)
				reply(sender, command.func_71518_a(sender));
		} else if (words[0].equals("give")) {
			// The game's give also takes a count and further data and accepts any online player;
			// this one takes exactly a target and an item name, for its single player.
			if (args.length == 2 && (args[0].equals("@p") || args[0].equals(player.name)))
				player.inventory.add(new ItemStack(args[1]));
			else
				reply(sender, "Usage: /give <@p|" + player.name + "> <item>");
		} else {
			ICommand command = find(words[0]);
			if (command == null)
				reply(sender, "Unknown command");
			else if (!command.func_184882_a(this, sender))
				reply(sender, "You do not have permission to use this command");
			else
				try {
					command.func_184881_a(this, sender, args);
				} catch (RuntimeException e) {
					reply(sender, "An error occurred while running /" + words[0] + ": " + e);
				}
		}
	}

	private ICommand find(String name) {
		for (ICommand command : commands)
			if (command.func_71517_b().equals(name) || command.func_71514_a().contains(name))
				return command;
		return null;
	}

	private static void reply(ICommandSender sender, String text) {
		sender.func_145747_a(new TextComponentString(text));
	}

	public static void main(String[] args) throws Exception {
		IntegratedServer server = new IntegratedServer(args[0]);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			System.out.println("> " + line);
			server.func_71556_a(server.player, line.trim());
			for (TextComponentString message : server.player.messages)
				System.out.println("  chat: " + message.text);
			server.player.messages.clear();
			for (PotionEffect effect : server.player.activeEffects.values())
				System.out.println("  effect: " + effect.potion.name + ", amplifier " + effect.amplifier + ", " + effect.duration + " ticks");
			for (ItemStack stack : server.player.inventory)
				System.out.println("  inventory: " + stack.item);
		}
	}

}
