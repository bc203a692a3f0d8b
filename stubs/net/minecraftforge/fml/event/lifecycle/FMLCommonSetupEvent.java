// Stand-in for Forge 36's FMLCommonSetupEvent, not Forge: the setup every side does once the registries are full.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
