// Stand-in for Forge's event bus: hands each event to the handlers that take it.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object> handlers = new ArrayList<>();
	public void register(Object handler) { handlers.add(handler); }
	public <T> T post(T event) throws ReflectiveOperationException {
		for (Object handler : handlers)
			for (Method method : handler.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(handler, event);
		return event;
	}
}
