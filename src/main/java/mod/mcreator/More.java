package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = More.MODID, version = More.VERSION)
public class More {

	public static final String MODID = "more";
	public static final String VERSION = "1.0";

	@SidedProxy(clientSide = "mod.mcreator.ClientProxyMore", serverSide = "mod.mcreator.CommonProxyMore")
	public static CommonProxyMore proxy;

	@Mod.Instance
	public static More instance;

	mcreator_cMDBlock mcreator_0 = new mcreator_cMDBlock();
	mcreator_speed0 mcreator_1 = new mcreator_speed0();
	mcreator_speedMin0 mcreator_2 = new mcreator_speedMin0();
	mcreator_speedMin1 mcreator_3 = new mcreator_speedMin1();
	mcreator_speedMin2 mcreator_4 = new mcreator_speedMin2();
	mcreator_speedMin3 mcreator_5 = new mcreator_speedMin3();
	mcreator_speedMin4 mcreator_6 = new mcreator_speedMin4();
	mcreator_speedMin5 mcreator_7 = new mcreator_speedMin5();
	mcreator_speedMin6 mcreator_8 = new mcreator_speedMin6();
	mcreator_speedMin7 mcreator_9 = new mcreator_speedMin7();
	mcreator_speedMin8 mcreator_10 = new mcreator_speedMin8();
	mcreator_speedMin9 mcreator_11 = new mcreator_speedMin9();
	mcreator_speedMin10 mcreator_12 = new mcreator_speedMin10();

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
	}

}
