/*
 * Registers a server command that sends -Whoosh. to the calling player. It then applies
 * MobEffects.field_76421_d at amplifier 1 for 9999 ticks. When the server starts, serverLoad
 * registers a new CommandspeedMin1. Every other hook is empty, apart from addFuel, which returns 0
 * for any stack. A sender that is not a player gets only the help text and no effect.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_speedMin1 {

	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
		// A new command object is built on each call.
		event.registerServerCommand(new CommandspeedMin1());
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	class CommandspeedMin1 implements ICommand {

		public boolean isUsernameIndex(int index) {
			return false;
		}

		@Override
		public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
			// Allows any sender; no permission level is checked here.
			return true;
		}

		@Override
		public List func_71514_a() {
			return new ArrayList();
		}

		@Override
		public List func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos pos) {
			return new ArrayList();
		}

		@Override
		public boolean func_82358_a(String[] args, int index) {
			// Answers true for every argument index, in range or not.
			return true;
		}

		@Override
		public String func_71517_b() {
			return "speed-1";
		}

		@Override
		public String func_71518_a(ICommandSender sender) {
			return "/speed-1 Makes you go slower";
		}

		@Override
		public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] cmd) {
			if (!(sender instanceof EntityPlayer)) {
				// A sender that is not a player, such as the server console, is sent the help
				// string, and the method returns early.
				sender.func_145747_a(new TextComponentString(this.func_71518_a(sender)));
				return;
			}
			EntityPlayer entity = (EntityPlayer) sender;
			WorldServer[] list = server.field_71305_c;
			WorldServer ws = null;
			for (WorldServer ins : list) {
				if (ins.field_73011_w.getDimension() == entity.field_70170_p.field_73011_w.getDimension())
					ws = ins;
			}
			if (ws == null)
				ws = list[0]; // DIM0
			sender.func_145747_a(new TextComponentString("-Whoosh."));
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 9999, 1));
		}

		@Override
		public int compareTo(ICommand c) {
			// speed-1 sorts before speed-10 because it is a prefix of that name.
			return this.func_71517_b().compareTo(c.func_71517_b());
		}

	}

}
