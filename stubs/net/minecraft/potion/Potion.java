// Stand-in for Minecraft/Forge, which no registry serves: only what the mod calls.
package net.minecraft.potion;

public class Potion {

	public final String name;

	public Potion(String name) {
		this.name = name;
	}

}
