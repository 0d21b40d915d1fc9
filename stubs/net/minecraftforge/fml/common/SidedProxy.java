// Stand-in of Forge 1.8 for this build (Forge is served by no registry here): only what the mod calls.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The loader fills the static field with a new instance of the class named for its side. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy
{
	String clientSide();
	String serverSide();
}
