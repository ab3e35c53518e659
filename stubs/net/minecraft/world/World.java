// Stand-in for Minecraft/Forge, which no registry serves: only what the mod calls.
package net.minecraft.world;

public class World {

	public final WorldProvider field_73011_w;

	public World(int dimension) {
		field_73011_w = new WorldProvider(dimension);
	}

}
