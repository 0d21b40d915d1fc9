// Stand-in of Forge 1.8 for this build (Forge is served by no registry here): only what the mod calls.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod
{
	String modid();
	String name();
	String version();
	String acceptedMinecraftVersions();

	/** The static field that the loader fills with the mod object. */
	@Retention(RetentionPolicy.RUNTIME)
	public @interface Instance
	{
		String value();
	}

	/** A method that the loader runs for the loading phase that its parameter names. */
	@Retention(RetentionPolicy.RUNTIME)
	public @interface EventHandler
	{
	}
}
