/*
 * Checks Stepping against the stub game: worn at level 1 it gives step height 1.1 after two ticks,
 * and removing it restores 0.6; it also rejects a separate instance named leaping but accepts the
 * registered STEPPING.
 */
package com.zalrovia.step;

import static org.junit.Assert.*;

import net.minecraft.enchantment.Enchantment.Rarity;
import net.minecraft.entity.player.PlayerEntity;
import org.junit.Test;

public class StepTest
{
	@Test
	public void steppingHoldsStepHeightWhileWornThenRestoresIt()
	{
		new StepMod();
		PlayerEntity player = new PlayerEntity();
		player.worn.put(StepRegistry.STEPPING, 1);
		player.tick();
		player.tick();
		// A delta of 0 demands exact float equality.
		assertEquals(1.1F, player.field_70138_W, 0F);
		player.worn.clear();
		player.tick();
		assertEquals(0.6F, player.field_70138_W, 0F);
	}

	@Test
	public void steppingRefusesLeaping()
	{
		SteppingEnchantment stepping = new SteppingEnchantment(Rarity.RARE);
		assertFalse(stepping.func_77326_a(new SteppingEnchantment(Rarity.RARE).setRegistryName(StepMod.locate("leaping"))));
		assertTrue(stepping.func_77326_a(StepRegistry.STEPPING));
	}
}
