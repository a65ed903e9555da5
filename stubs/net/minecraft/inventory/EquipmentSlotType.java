// Stands in for Minecraft.
package net.minecraft.inventory;

public enum EquipmentSlotType { FEET }
