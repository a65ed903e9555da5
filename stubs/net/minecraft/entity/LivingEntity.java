// Stands in for Minecraft.
package net.minecraft.entity;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent.LivingUpdateEvent;

public class LivingEntity
{
	public float field_70138_W = 0.6F;
	public final java.util.Map<Object, Integer> worn = new java.util.HashMap<>();
	/**
	 * Ticking here only posts a living update event on the shared bus, unlike Minecraft, which
	 * also runs the entity's movement and state updates.
	 */
	public void tick() { MinecraftForge.EVENT_BUS.post((LivingUpdateEvent) () -> this); }
}
