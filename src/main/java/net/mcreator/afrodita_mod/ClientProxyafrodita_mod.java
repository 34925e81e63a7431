/*
 * Client-side proxy whose only work is in preInit: it registers the afrodita_mod resource domain
 * with Forge's OBJ model loader, so OBJ models under that domain can be loaded; the constructor
 * and the other three lifecycle hooks do nothing.
 */
package net.mcreator.afrodita_mod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyafrodita_mod implements IProxyafrodita_mod {
	public ClientProxyafrodita_mod() {

	}

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("afrodita_mod");

	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}
}
