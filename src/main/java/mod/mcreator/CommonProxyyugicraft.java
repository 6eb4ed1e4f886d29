/*
 * Provides a registerRenderers hook that takes the yugicraft instance and does nothing with it.
 */
package mod.mcreator;

public class CommonProxyyugicraft {

	public void registerRenderers(yugicraft ins) {
	}
}
