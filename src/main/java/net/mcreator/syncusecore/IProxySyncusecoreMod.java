/*
 * Declares the lifecycle hooks that a side-specific proxy implements, one for each Forge loading
 * event; implementations may leave any hook empty.
 */
package net.mcreator.syncusecore;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxySyncusecoreMod {

	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	/**
	 * Receives the event fired as a server starts.
	 */
	public void serverLoad(FMLServerStartingEvent event);

}
