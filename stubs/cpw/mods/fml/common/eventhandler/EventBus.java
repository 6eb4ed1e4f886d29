// Stand-in for the host (Forge), not the real event system: calls each registered object's
// @SubscribeEvent methods for an event of their parameter's type.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object> targets = new ArrayList<Object>();
	private final List<Method> handlers = new ArrayList<Method>();

	public void register(Object target) {
		for (Method m : target.getClass().getMethods()) {
			if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes().length == 1) {
				targets.add(target);
				handlers.add(m);
			}
		}
	}

	/** The number of handler methods registered, for the launcher's report. */
	public int handlerCount() {
		return handlers.size();
	}

	public boolean post(Event event) {
		for (int i = 0; i < handlers.size(); i++) {
			Method m = handlers.get(i);
			if (m.getParameterTypes()[0].isInstance(event)) {
				try {
					m.invoke(targets.get(i), event);
				} catch (InvocationTargetException e) {
					throw new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			}
		}
		return false;
	}
}
