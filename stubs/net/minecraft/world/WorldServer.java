// Stand-in for Minecraft/Forge, which no registry serves: only what the mod calls.
package net.minecraft.world;

public class WorldServer extends World {

	public WorldServer(int dimension) {
		super(dimension);
	}

}
