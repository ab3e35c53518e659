// Stand-in for Minecraft/Forge, which no registry serves: only what the mod calls.
package net.minecraft.command;

import net.minecraft.util.text.TextComponentString;

public interface ICommandSender {

	/**
	 * The game's sender also reports its name, world and permissions.
	 */
	void func_145747_a(TextComponentString message);

}
