/*
 * Loads the mod as a dedicated server and checks that the server proxy is chosen, that the same 66
 * object holders as on the client are filled, and that no OBJ domain is registered.
 */
package net.mcreator.morearmorandtools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;

class ServerLoadTest {
	@Test
	void loadsOnDedicatedServer() throws Exception {
		morearmorandtools mod = (morearmorandtools) Loader.load(Dist.DEDICATED_SERVER);
		assertEquals(ServerProxymorearmorandtools.class, morearmorandtools.proxy.getClass());
		ClientLoadTest.assertHoldersFilled(mod);
		assertTrue(OBJLoader.INSTANCE.getDomains().isEmpty());
	}
}
