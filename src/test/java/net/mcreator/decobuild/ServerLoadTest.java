/*
 * Loads the mod as a dedicated server and checks that the server proxy is chosen. It also checks
 * that the same thirty elements and twenty-four decobuild blocks load as on a client, and that no
 * item model is bound and no OBJ domain is added.
 */
package net.mcreator.decobuild;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** The mod as the host loads it for a dedicated server. */
public class ServerLoadTest {
	@Test
	public void loadsWithTheServerProxyAndBindsNoModel() throws Exception {
		decobuild mod = (decobuild) Launcher.load(Side.SERVER);
		assertTrue(decobuild.proxy instanceof ServerProxydecobuild);
		assertEquals(30, mod.elements.getElements().size());
		int blocks = 0;
		for (Block block : ForgeRegistries.BLOCKS)
			if (block.getRegistryName().getResourceDomain().equals("decobuild"))
				blocks++;
		assertEquals(24, blocks);
		assertTrue(ModelLoader.MODELS.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
