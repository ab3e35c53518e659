// Stand-in for Minecraft/Forge, which no registry serves: only what the mod calls.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase implements ICommandSender {

	public final String name;
	public World field_70170_p;
	public final List<TextComponentString> messages = new ArrayList<>();
	public final List<ItemStack> inventory = new ArrayList<>();

	public EntityPlayer(String name, World world) {
		this.name = name;
		this.field_70170_p = world;
	}

	@Override
	public void func_145747_a(TextComponentString message) {
		// Only stores messages here; the game shows them in the player's chat instead.
		messages.add(message);
	}

}
