// Stand-in for Forge 36's event bus (not Forge's code): something posted on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
