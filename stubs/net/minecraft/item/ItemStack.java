// Stand-in for Minecraft/Forge, which no registry serves: only what the mod calls.
package net.minecraft.item;

public class ItemStack {

	public final String item;

	/**
	 * The game's stacks take an item object, not a name.
	 */
	public ItemStack(String item) {
		this.item = item;
	}

}
