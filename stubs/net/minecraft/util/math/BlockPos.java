// Stand-in for Minecraft/Forge, which no registry serves: only what the mod calls.
package net.minecraft.util.math;

/**
 * The game's position carries x, y and z; this one holds nothing.
 */
public class BlockPos {

}
