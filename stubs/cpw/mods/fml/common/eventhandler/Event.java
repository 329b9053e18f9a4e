// Stand-in for FML's Event base class.
package cpw.mods.fml.common.eventhandler;

public class Event {}
