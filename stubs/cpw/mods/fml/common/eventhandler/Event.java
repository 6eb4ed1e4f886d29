// Stand-in for the host (Forge), not the real event system: the base of posted events.
package cpw.mods.fml.common.eventhandler;

public class Event {
}
