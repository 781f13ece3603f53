// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {
	public final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		// The object is only stored here; Forge's bus scans it for @SubscribeEvent methods.
		listeners.add(target);
	}
}
