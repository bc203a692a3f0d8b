// Stand-in for Forge 36's Event, not Forge: what an event bus hands to its listeners.
package net.minecraftforge.eventbus.api;

public class Event {
}
