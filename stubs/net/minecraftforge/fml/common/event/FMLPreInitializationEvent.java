// Stand-in of Forge 1.8 for this build (Forge is served by no registry here): only what the mod calls.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent
{
}
