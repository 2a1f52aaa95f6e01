// Stand-in for Minecraft 1.8 / Forge: whoever runs a command and reads its messages.
package net.minecraft.command;

import net.minecraft.util.ChatComponentText;

public interface ICommandSender {

	void func_145747_a(ChatComponentText message);
}
