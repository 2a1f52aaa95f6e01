// Stand-in for Minecraft 1.8 / Forge: a dedicated server that loads one mod and runs the commands typed on its console.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.util.ChatComponentText;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MinecraftServer {

	// the registered commands, by name and by alias
	public static final Map<String, ICommand> commands = new HashMap<String, ICommand>();

	// creates the mod, then calls its event handlers with the initialization and the server start
	public static Mod loadMod(String className) throws Exception {
		Class<?> type = Class.forName(className);
		Mod mod = type.getAnnotation(Mod.class);
		GameRegistry.activeModId = mod.modid();
		Object instance = type.newInstance();
		for(Object event : new Object[] {new FMLInitializationEvent(), new FMLServerStartingEvent()})
			for(Method method : type.getMethods())
				if(method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(instance, event);
		return mod;
	}

	// runs a typed line, such as "infomod", "/imod" or "aboutmod 1"
	public static void executeCommand(ICommandSender sender, String line) {
		String[] words = line.trim().replaceFirst("^/", "").split(" +");
		ICommand command = commands.get(words[0]);
		if(command == null)
			sender.func_145747_a(new ChatComponentText("Unknown command: " + words[0]));
		else if(!command.func_71519_b(sender))
			sender.func_145747_a(new ChatComponentText("You may not use this command"));
		else
			command.func_71515_b(sender, Arrays.copyOfRange(words, 1, words.length));
	}

	public static void main(String[] args) throws Exception {
		Mod mod = loadMod(args[0]);
		System.out.println(mod.name() + " " + mod.version() + " loaded");
		ICommandSender console = message -> System.out.println(message.func_150260_c());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for(String line; (line = in.readLine()) != null;)
			if(!line.trim().isEmpty())
				executeCommand(console, line);
	}
}
