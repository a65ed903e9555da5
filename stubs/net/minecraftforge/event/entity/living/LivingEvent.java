// Stands in for Forge.
package net.minecraftforge.event.entity.living;

public class LivingEvent
{
	public interface LivingUpdateEvent { net.minecraft.entity.LivingEntity getEntityLiving(); }
}
