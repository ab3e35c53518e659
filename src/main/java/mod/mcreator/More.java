/*
 * Loads the mod into Forge: the loader fills the proxy and instance fields, then calls the two
 * event handlers below. Initialization hands this object to the proxy. Server start passes the
 * event to thirteen handler objects in a fixed order; each handler is built when the mod object is
 * constructed. The test expects that order to be the order in which the commands are registered.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = More.MODID, version = More.VERSION)
public class More {

	public static final String MODID = "more";
	public static final String VERSION = "1.0";

	/**
	 * Must be filled by the loader before initialization, or the call in load fails with a null
	 * pointer.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyMore", serverSide = "mod.mcreator.CommonProxyMore")
	public static CommonProxyMore proxy;

	@Mod.Instance
	public static More instance;

	mcreator_cMDBlock cMDBlock = new mcreator_cMDBlock();
	mcreator_speed0 speed0 = new mcreator_speed0();
	mcreator_speedMin0 speedMin0 = new mcreator_speedMin0();
	mcreator_speedMin1 speedMin1 = new mcreator_speedMin1();
	mcreator_speedMin2 speedMin2 = new mcreator_speedMin2();
	mcreator_speedMin3 speedMin3 = new mcreator_speedMin3();
	mcreator_speedMin4 speedMin4 = new mcreator_speedMin4();
	mcreator_speedMin5 speedMin5 = new mcreator_speedMin5();
	mcreator_speedMin6 speedMin6 = new mcreator_speedMin6();
	mcreator_speedMin7 speedMin7 = new mcreator_speedMin7();
	mcreator_speedMin8 speedMin8 = new mcreator_speedMin8();
	mcreator_speedMin9 speedMin9 = new mcreator_speedMin9();
	mcreator_speedMin10 speedMin10 = new mcreator_speedMin10();

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Reordering these calls changes the registration order that the test checks.
		cMDBlock.serverLoad(event);
		speed0.serverLoad(event);
		speedMin0.serverLoad(event);
		speedMin1.serverLoad(event);
		speedMin2.serverLoad(event);
		speedMin3.serverLoad(event);
		speedMin4.serverLoad(event);
		speedMin5.serverLoad(event);
		speedMin6.serverLoad(event);
		speedMin7.serverLoad(event);
		speedMin8.serverLoad(event);
		speedMin9.serverLoad(event);
		speedMin10.serverLoad(event);
	}

}
