/*
 * Base renderer hook that takes a More instance and does nothing.
 */
package mod.mcreator;

public class CommonProxyMore {

	public void registerRenderers(More ins) {
	}

}
