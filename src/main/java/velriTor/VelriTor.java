/*
 * Declares a Forge mod whose initialization step registers a VelriTorEvent listener on the shared
 * Forge event bus.
 */
package velriTor;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;

import net.minecraftforge.common.MinecraftForge;

@Mod(modid = "VelriTor", name = "VelriTor", version = "0.1")
public class VelriTor {
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(new VelriTorEvent());
	}
}
