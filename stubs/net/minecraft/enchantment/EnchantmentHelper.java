// Stands in for Minecraft.
package net.minecraft.enchantment;

public class EnchantmentHelper
{
	/**
	 * Reads the level from the worn map, not from equipped items as Minecraft does.
	 */
	public static int func_185284_a(Enchantment ench, net.minecraft.entity.LivingEntity entity) { return entity.worn.getOrDefault(ench, 0); }
}
