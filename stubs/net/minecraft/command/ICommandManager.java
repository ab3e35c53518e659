// Stand-in for Minecraft/Forge, which no registry serves: only what the mod calls.
package net.minecraft.command;

public interface ICommandManager {

	/**
	 * The game's version returns a count; this returns nothing.
	 */
	void func_71556_a(ICommandSender sender, String line);

}
