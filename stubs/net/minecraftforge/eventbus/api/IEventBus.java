// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	public final List<Runnable> registering = new ArrayList<>();

	/**
	 * Forge's IEventBus has no run; here it fires the queued registrations in order.
	 */
	public void run() {
		registering.forEach(Runnable::run);
	}
}
