package dravaza.draconian.proxy;

public class CommonProxy {

	/**
	 * Servers have nothing to render, so this stays empty.
	 */
	public void registerRenders() {
		//Blank on purpose
	}
}
