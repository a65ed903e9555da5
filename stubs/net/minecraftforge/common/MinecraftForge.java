// Stands in for Forge.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.SubscribeEvent;

public class MinecraftForge
{
	public static final MinecraftForge EVENT_BUS = new MinecraftForge();
	private final java.util.List<Object> listeners = new java.util.ArrayList<>();
	/**
	 * A repeat registration adds a duplicate here, so that target receives each event twice; Forge
	 * ignores repeats.
	 */
	public void register(Object target) { listeners.add(target); }
	/**
	 * Listeners run in registration order with no priorities or cancellation here, unlike Forge.
	 */
	public void post(Object event) { for (Object target : listeners) for (java.lang.reflect.Method method : target.getClass().getMethods()) if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) try { method.invoke(target, event); } catch (Exception e) { throw new RuntimeException(e); } }
}
