/*
 * Holds one shared mutable static int, ZoomActive, starting at 0.
 */
package mod.mcreator;

public class mcreator_VarListMore {

	public static int ZoomActive = 0;


}
