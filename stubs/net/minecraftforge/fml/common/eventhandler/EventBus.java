// Forge stand-in.
package net.minecraftforge.fml.common.eventhandler;
import java.lang.reflect.*;
import java.util.*;
public class EventBus
{
	List<Object> targets = new ArrayList<>();
	public void register(Object target) { targets.add(target); }
	/**
	 * Returns the event, whereas Forge's post returns whether the event was cancelled.
	 */
	public <E> E post(E event)
	{
		try
		{
			for (Object target : targets)
			{
				for (Method method : (target instanceof Class ? (Class<?>) target : target.getClass()).getDeclaredMethods())
				{
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					{
						method.invoke(target, event);
					}
				}
			}
			return event;
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
}
