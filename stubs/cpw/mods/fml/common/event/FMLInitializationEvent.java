// Stand-in for the host (Forge Mod Loader), not the real loader: a loading event handed to the mod.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
