/*
 * Declares the four Forge lifecycle callbacks that a proxy must implement, one for each stage from
 * pre-initialisation to server start.
 */
package net.mcreator.creeperattackmod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyCreeperAttackModMod {
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	/**
	 * Receives the server-starting event, which Forge fires after the three loading stages above.
	 */
	public void serverLoad(FMLServerStartingEvent event);
}
