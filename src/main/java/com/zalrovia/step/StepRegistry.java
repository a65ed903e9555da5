/*
 * Holds the shared Stepping enchantment, built for rare feet armour and named through
 * StepMod.locate("stepping").
 */
package com.zalrovia.step;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.inventory.EquipmentSlotType;

public class StepRegistry
{
	public static final Enchantment STEPPING = new SteppingEnchantment(Enchantment.Rarity.RARE, EquipmentSlotType.FEET)
			.setRegistryName(StepMod.locate("stepping"));
}
