/*
 * Registers both chat commands with the starting server; Main calls this on each server start
 * event.
 */
package com.bellevik.boosts.commands;

import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ModCommands {

	public static void createCommands(FMLServerStartingEvent event) {
		event.registerServerCommand(new InfoCommand());
		event.registerServerCommand(new AboutCommand());
	}
}
