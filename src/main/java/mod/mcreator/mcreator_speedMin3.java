/*
 * Registers one chat command, "speed-3", which gives the player who runs it a long-lasting potion
 * effect at amplifier 3. The outer class does work only in serverLoad, which must receive the
 * server-starting event for the command to exist. Its other hooks are empty or return constants.
 * The inner command class answers each ICommand query with a fixed value. Its real work is in
 * func_184881_a: a sender that isn't a player gets the usage text, and a player gets a chat line
 * and then the effect.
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

public class mcreator_speedMin3 {
   public static Object instance;

   public void load(FMLInitializationEvent event) {
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   /**
    * Returns 0 for every stack, whatever its item or count.
    */
   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void registerRenderers() {
   }

   public void serverLoad(FMLServerStartingEvent event) {
      // CommandspeedMin3 is a non-static inner class, so this construction ties the new command to
      // this outer instance.
      event.registerServerCommand(new CommandspeedMin3());
   }

   public void preInit(FMLPreInitializationEvent event) {
   }

   class CommandspeedMin3 implements ICommand {
      public boolean isUsernameIndex(int index) {
         return false;
      }

      public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
         return true;
      }

      public List func_71514_a() {
         return new ArrayList();
      }

      /**
       * Hands back a fresh empty list for any arguments and position, so callers never share or
       * see suggestions.
       */
      public List func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos pos) {
         return new ArrayList();
      }

      public boolean func_82358_a(String[] args, int index) {
         return true;
      }

      /**
       * The name compareTo sorts on; the usage text below repeats it after a slash.
       */
      public String func_71517_b() {
         return "speed-3";
      }

      public String func_71518_a(ICommandSender sender) {
         return "/speed-3 Makes you go slower.";
      }

      public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] cmd) {
         // Only a player can take the effect; any other sender is shown the usage.
         if (!(sender instanceof EntityPlayer)) {
            sender.func_145747_a(new TextComponentString(this.func_71518_a(sender)));
            return;
         }
         EntityPlayer entity = (EntityPlayer)sender;
         World targetWorld = null;
         WorldServer[] worlds = server.field_71305_c;
         int worldCount = worlds.length;

         for(int i = 0; i < worldCount; ++i) {
            WorldServer world = worlds[i];
            if (world.field_73011_w.getDimension() == entity.field_70170_p.field_73011_w.getDimension()) {
               targetWorld = world;
            }
         }

         if (targetWorld == null) {
            targetWorld = worlds[0];
         }

         sender.func_145747_a(new TextComponentString("-Whoooosh."));
         if (entity instanceof EntityLivingBase) {
            // 9999 ticks at 20 ticks per second is about 500 seconds, roughly 8 minutes 20
            // seconds. The amplifier counts from 0, so 3 is the fourth level.
            entity.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 9999, 3));
         }

      }

      /**
       * Sorts commands by name string; "speed-3" against "speed-4" differs only at the digit,
       * giving '3' minus '4', which is -1.
       */
      public int compareTo(ICommand command) {
         return this.func_71517_b().compareTo(command.func_71517_b());
      }
   }
}
