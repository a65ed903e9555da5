// Stands in for Minecraft.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ResourceLocation;

public class Enchantment
{
	public enum Rarity { RARE }
	private ResourceLocation name;
	/**
	 * Rarity, type and slots are ignored here, unlike Minecraft, which stores them.
	 */
	protected Enchantment(Rarity rarity, EnchantmentType type, EquipmentSlotType[] slots) {}
	protected boolean func_77326_a(Enchantment ench) { return this != ench; }
	/**
	 * A second call just overwrites the name here, unlike Forge, which throws once a name is set.
	 */
	public Enchantment setRegistryName(ResourceLocation name) { this.name = name; return this; }
	public ResourceLocation getRegistryName() { return name; }
}
