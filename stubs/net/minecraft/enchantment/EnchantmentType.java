// Stands in for Minecraft.
package net.minecraft.enchantment;

public enum EnchantmentType { ARMOR_FEET }
