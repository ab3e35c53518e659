// Stand-in for Minecraft/Forge, which no registry serves: only what the mod calls.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandManager;
import net.minecraft.world.WorldServer;

public abstract class MinecraftServer {

	public WorldServer[] field_71305_c;
	/**
	 * The game keeps its commands in the command manager, not on the server.
	 */
	public final List<ICommand> commands = new ArrayList<>();

	public abstract ICommandManager func_71187_D();

}
