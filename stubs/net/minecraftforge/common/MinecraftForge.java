// Stand-in of Forge 1.8 for this build (Forge is served by no registry here): only what the mod calls.
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge
{
	/** The Forge bus, another bus than FML's. */
	public static final EventBus EVENT_BUS = new EventBus();
}
