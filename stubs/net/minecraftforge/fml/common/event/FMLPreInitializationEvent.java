// Stand-in for Minecraft/Forge, which no registry serves: only what the mod calls.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
