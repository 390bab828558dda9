/*
 * Client-side proxy for the mod's lifecycle hooks: only pre-initialization does any work,
 * registering the mod's resource domain with Forge's OBJ model loader, while the other three hooks
 * are left empty.
 */
package net.mcreator.syncusecore;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxySyncusecoreMod implements IProxySyncusecoreMod {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	/**
	 * Runs on the pre-initialization event, the earliest of the four hooks.
	 */
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// let the OBJ loader handle models from this mod's resource domain
		OBJLoader.INSTANCE.addDomain("syncusecore");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}

}
