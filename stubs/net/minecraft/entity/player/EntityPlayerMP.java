// Stand-in for Minecraft/Forge, which no registry serves: only what the mod calls.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {

	public EntityPlayerMP(String name, World world) {
		super(name, world);
	}

}
