/*
 * Checks that client pre-initialization leaves "syncusecore" among the OBJ loader's domains.
 */
package net.mcreator.syncusecore;

import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class SyncusecoreModTest {

	@Test
	public void clientPreInitAddsDomainToObjLoader() {
		// Sets the client proxy on SyncusecoreMod, then calls its preInit.
		Loader.main(new String[0]);
		assertTrue(OBJLoader.INSTANCE.domains.contains("syncusecore"));
	}

}
