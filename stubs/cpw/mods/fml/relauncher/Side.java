// Stand-in for the host (Forge Mod Loader), not the real loader: the client and server sides.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
