// Stand-in for Forge's class.
package net.minecraftforge.eventbus.api;

public class IEventBus extends java.util.ArrayList<Runnable> {
	public void addListener(Runnable listener) {
		add(listener);
	}

	/**
	 * Runs every listener with no event object, unlike Forge.
	 */
	public void post() {
		forEach(Runnable::run);
	}
}
