// Stand-in for Minecraft/Forge, which no registry serves: only what the mod calls.
package net.minecraft.util.text;

public class TextComponentString {

	public final String text;

	public TextComponentString(String text) {
		this.text = text;
	}

}
