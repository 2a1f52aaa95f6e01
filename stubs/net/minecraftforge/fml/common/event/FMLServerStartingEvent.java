// Stand-in for Minecraft 1.8 / Forge: the server's start, where mods add their commands.
package net.minecraftforge.fml.common.event;

import net.minecraft.command.ICommand;
import net.minecraft.server.MinecraftServer;

public class FMLServerStartingEvent {

	public void registerServerCommand(ICommand command) {
		MinecraftServer.commands.put(command.func_71517_b(), command);
		for(Object alias : command.func_71514_a())
			MinecraftServer.commands.put((String) alias, command);
	}
}
