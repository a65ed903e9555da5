/*
 * An ARMOR_FEET enchantment whose slots come from the caller, with a single level and two numbers
 * that grow with the level.
 */
package com.zalrovia.step;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;

public class SteppingEnchantment extends Enchantment
{

	public SteppingEnchantment(Rarity rarityIn, EquipmentSlotType... slots)
	{
		super(rarityIn, EnchantmentType.ARMOR_FEET, slots);
	}

	public int func_77321_a(int enchantmentLevel)
	{
		return enchantmentLevel * 10;
	}

	public int func_223551_b(int enchantmentLevel)
	{
		// Level 1 gives 10 from func_77321_a and 25 here.
		return this.func_77321_a(enchantmentLevel) + 15;
	}

	public int func_77325_b()
	{
		return 1;
	}

	@Override
    public boolean func_77326_a(Enchantment ench)
    {
        // Matches any substring of the full id string, in any namespace.
        return super.func_77326_a(ench) && !ench.getRegistryName().toString().contains("leaping");
    }
}
