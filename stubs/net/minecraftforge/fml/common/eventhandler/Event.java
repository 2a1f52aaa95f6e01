// Stand-in for Minecraft 1.8 / Forge: an event that handlers may cancel.
package net.minecraftforge.fml.common.eventhandler;

public class Event {

	private boolean canceled;

	public void setCanceled(boolean canceled) {
		this.canceled = canceled;
	}

	public boolean isCanceled() {
		return canceled;
	}
}
