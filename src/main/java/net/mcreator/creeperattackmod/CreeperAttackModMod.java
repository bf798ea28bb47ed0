package net.mcreator.creeperattackmod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The mod. Its start does the loader's part: it fires the proxy's hooks in the loader's order.
 */
public class CreeperAttackModMod {
	/**
	 * Always the client proxy; nothing here chooses a server side.
	 */
	public static IProxyCreeperAttackModMod proxy = new ClientProxyCreeperAttackModMod();

	public static void main(String[] args) {
		// Runs in loader order: pre-init, init, post-init, then server start, each with a new
		// empty event.
		proxy.preInit(new FMLPreInitializationEvent());
		proxy.init(new FMLInitializationEvent());
		proxy.postInit(new FMLPostInitializationEvent());
		proxy.serverLoad(new FMLServerStartingEvent());
	}
}
