/*
 * Client-side proxy whose only work happens in preInit, where it turns on Forge's OBJ model loader
 * for the mod's resource domain; the init, postInit and serverLoad hooks are left empty.
 */
package net.mcreator.creeperattackmod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyCreeperAttackModMod implements IProxyCreeperAttackModMod {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Done in preInit so the domain is registered before Forge loads and bakes models.
		OBJLoader.INSTANCE.addDomain("creeper_attack_mod");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
