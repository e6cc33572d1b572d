/*
 * Starts the mod as a server and checks that the five grass seeds are still added while no item
 * model is bound, because renderers are registered only on the client.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import host.StandInHost;
import net.minecraft.client.Minecraft;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.relauncher.Side;

public class HerbsServerTest {
	@Test
	public void serverAddsTheGrassSeedsButBindsNoModel() throws Exception {
		StandInHost.start(Side.SERVER);
		assertEquals(5, MinecraftForge.grassSeeds.size());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
	}
}
