/*
 * On each living-entity update, reads a player's StepRegistry.STEPPING level through
 * EnchantmentHelper.func_185284_a and moves field_70138_W to track it; other entities are
 * untouched.
 */
package com.zalrovia.step;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class StepEntityEvents
{

	@SubscribeEvent
	public void onLivingUpdate(LivingEvent.LivingUpdateEvent event)
	{
		LivingEntity entity = event.getEntityLiving();

		if (entity instanceof PlayerEntity)
		{
			// Level 2 turns 0.6 into 2.1, which is not below 2, so the field is only rewritten
			// when it drops under the level again.
			float enchantmentLevel = EnchantmentHelper.func_185284_a(StepRegistry.STEPPING, entity);
			float defaultStepHeight = 0.6F;

			// At level 1, a value below 1 becomes 1.1. Once the enchantment is gone, anything above
			// 0.6 is cut back to 0.6.
			if (enchantmentLevel > 0.0F && entity.field_70138_W < enchantmentLevel)
				entity.field_70138_W = enchantmentLevel + 0.1F;
			else if (enchantmentLevel <= 0.0F && entity.field_70138_W > defaultStepHeight)
				entity.field_70138_W = defaultStepHeight;
		}
	}

}
