/*
 * Constants read by draconianMod's annotations: mod id, name and version, plus fully qualified
 * proxy class names.
 */
package dravaza.draconian;

public class Reference 
{
	public static final String MOD_ID = "dm";
	public static final String MOD_NAME = "Draconian Mod";
	public static final String MOD_VERSION = "Update 3";
	
	public static final String CLIENT_PROXY_CLASS = "dravaza.draconian.proxy.ClientProxy";
	public static final String SERVER_PROXY_CLASS = "dravaza.draconian.proxy.CommonProxy";
}
