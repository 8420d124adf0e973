// Stand-in for the host (Minecraft 1.14.4 / Forge), not its code:
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
