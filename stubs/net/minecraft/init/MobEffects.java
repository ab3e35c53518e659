// Stand-in for Minecraft/Forge, which no registry serves: only what the mod calls.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {

	public static final Potion field_76421_d = new Potion("slowness");
	public static final Potion field_76424_c = new Potion("speed");

}
