// Forge stand-in.
package net.minecraftforge.fml.common.eventhandler;
import java.lang.reflect.Method;
import java.util.*;
public class EventBus
{
	final List<Object> targets = new ArrayList<>();
	public void register(Object target) { targets.add(target); }
	public <E> E post(E event)
	{
		for (Object target : targets)
		{
			for (Method method : (target instanceof Class ? (Class<?>) target : target.getClass()).getDeclaredMethods())
			{
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
				{
					try
					{
						method.invoke(target, event);
					}
					catch (Exception e)
					{
						throw new RuntimeException(e);
					}
				}
			}
		}
		return event;
	}
}
