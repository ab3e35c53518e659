/*
 * Overrides the do-nothing hook in CommonProxyMore. Given a More instance, it forwards
 * registerRenderers to thirteen of its fields in a fixed order: cMDBlock, speed0, then speedMin0
 * through speedMin10.
 */
package mod.mcreator;

public class ClientProxyMore extends CommonProxyMore {

	@Override
	public void registerRenderers(More ins) {

		ins.cMDBlock.registerRenderers();
		ins.speed0.registerRenderers();
		ins.speedMin0.registerRenderers();
		ins.speedMin1.registerRenderers();
		ins.speedMin2.registerRenderers();
		ins.speedMin3.registerRenderers();
		ins.speedMin4.registerRenderers();
		ins.speedMin5.registerRenderers();
		ins.speedMin6.registerRenderers();
		ins.speedMin7.registerRenderers();
		ins.speedMin8.registerRenderers();
		ins.speedMin9.registerRenderers();
		ins.speedMin10.registerRenderers();

	}

}
