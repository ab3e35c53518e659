// Stand-in for Minecraft/Forge, which no registry serves: only what the mod calls.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class EntityLivingBase {

	public final Map<Potion, PotionEffect> activeEffects = new LinkedHashMap<>();

	public void func_70690_d(PotionEffect effect) {
		// Replaces outright; the game merges a repeated effect.
		activeEffects.put(effect.potion, effect);
	}

}
