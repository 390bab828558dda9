// Stand-in for Forge's loader: plays a Forge client's part, setting the client proxy and sending preInit.
package net.minecraftforge.fml.common;

import net.mcreator.syncusecore.ClientProxySyncusecoreMod;
import net.mcreator.syncusecore.SyncusecoreMod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Loader {

	public static void main(String[] args) {
		// Always the client proxy, whatever the side.
		SyncusecoreMod.proxy = new ClientProxySyncusecoreMod();
		new SyncusecoreMod().preInit(new FMLPreInitializationEvent());
	}

}
