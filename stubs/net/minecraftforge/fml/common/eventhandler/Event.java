// Stand-in of Forge's Event: what the event bus hands to its listeners.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
