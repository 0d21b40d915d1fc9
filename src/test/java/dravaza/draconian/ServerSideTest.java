package dravaza.draconian;

import static org.junit.Assert.*;

import dravaza.draconian.proxy.CommonProxy;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.Test;

/** The mod as the loader loads it on the server side, in a JVM of its own. */
public class ServerSideTest
{
	@Test
	public void serverGetsTheCommonProxyAndBindsNoModel() throws Exception
	{
		Object mod = Loader.load("server");
		assertSame(CommonProxy.class, draconianMod.proxy.getClass());
		assertSame(mod, draconianMod.modInstance);
		assertEquals(33, GameRegistry.items.size());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
	}
}
