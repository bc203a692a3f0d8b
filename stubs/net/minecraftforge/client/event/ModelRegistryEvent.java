// Stand-in for Forge 36's ModelRegistryEvent, not Forge: the client asks for models and renderers.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
