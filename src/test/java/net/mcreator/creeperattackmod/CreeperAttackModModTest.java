/*
 * Runs the mod's full start sequence, then checks the OBJ loader's single shared instance holds
 * the "creeper_attack_mod" domain.
 */
package net.mcreator.creeperattackmod;

import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.obj.OBJLoader;
import org.junit.Test;

public class CreeperAttackModModTest {
	@Test
	public void startRegistersDomainWithObjLoader() {
		CreeperAttackModMod.main(new String[0]);
		// The domain set lives on the enum's one instance, so it still holds what the start call
		// added.
		assertTrue(OBJLoader.INSTANCE.domains.contains("creeper_attack_mod"));
	}
}
