/*
 * Overrides the empty CommonProxy.registerRenders so that block renders are registered first, then
 * item renders.
 */
package dravaza.draconian.proxy;

import dravaza.draconian.init.DraconianBlocks;
import dravaza.draconian.init.DraconianItems;

public class ClientProxy extends CommonProxy {

	@Override
	public void registerRenders() {
		DraconianBlocks.registerRenders();
		DraconianItems.registerRenders();
	}
}
