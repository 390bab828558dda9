package net.mcreator.syncusecore;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The mod's main class, loaded by Forge; hands preInit on to the side's proxy.
 */
@Mod(modid = "syncusecore")
public class SyncusecoreMod {

	@SidedProxy(clientSide = "net.mcreator.syncusecore.ClientProxySyncusecoreMod")
	public static IProxySyncusecoreMod proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Forge fills proxy before sending preInit; if it is still null, this throws
		// NullPointerException.
		proxy.preInit(event);
	}

}
