// Stand-in of Forge 1.8 for this build (Forge is served by no registry here): only what the mod calls.
package net.minecraftforge.fml.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class FMLCommonHandler
{
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private final EventBus bus = new EventBus();

	public static FMLCommonHandler instance()
	{
		return INSTANCE;
	}

	/** The FML event bus, another bus than MinecraftForge.EVENT_BUS. */
	public EventBus bus()
	{
		return bus;
	}
}
