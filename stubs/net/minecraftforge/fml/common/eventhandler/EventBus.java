// Stand-in for Minecraft 1.8 / Forge: hands each posted event to the handlers registered for it.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {

	private final List<Object[]> handlers = new ArrayList<Object[]>();

	public void register(Object target) {
		for(Method method : target.getClass().getMethods())
			if(method.isAnnotationPresent(SubscribeEvent.class))
				handlers.add(new Object[] {target, method});
	}

	/**
	 * Returns whether the event ended cancelled.
	 */
	public boolean post(Event event) {
		for(Object[] handler : handlers) {
			Method method = (Method) handler[1];
			if(method.getParameterTypes()[0].isInstance(event))
				try {
					method.invoke(handler[0], event);
				} catch(ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
		}
		return event.isCanceled();
	}
}
