/*
 * Chat command that prints four green lines about the mod to whoever runs it, registered as
 * aboutmod, which is also its only alias.
 */
package com.bellevik.boosts.commands;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.util.BlockPos;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;

public class AboutCommand implements ICommand {

	private List aliases;
	
	/**
	 * The alias list is built once per instance, and the same list object is returned on every
	 * request.
	 */
	public AboutCommand(){
		this.aliases = new ArrayList();
		this.aliases.add("aboutmod");
	}
	
	@Override
	public int compareTo(Object o) {
		return 0;
	}

	@Override
	public String func_71517_b() {
		return "aboutmod";
	}

	@Override
	public String func_71518_a(ICommandSender sender) {
		return "/aboutmod : tells you about SuperBoosts mod";
	}

	@Override
	public List func_71514_a() {
		return this.aliases;
	}

	@Override
	public void func_71515_b(ICommandSender sender, String[] args) {
		this.sendInfoMessage(sender, "name : SuperBoosts");
		// The version is a literal here, separate from Main.VERSION, so both strings must be
		// edited together.
		this.sendInfoMessage(sender, "version : 1.0.1");
		this.sendInfoMessage(sender, "creator : Demo_Creator");
		this.sendInfoMessage(sender, "search 'demo_creator' on youtube for video tutorials");
	}
	
	private void sendInfoMessage(ICommandSender sender, String msg){
		// Prefixes the text with the green formatting code before wrapping it as a chat component.
		sender.func_145747_a(new ChatComponentText(EnumChatFormatting.GREEN + msg));
	}

	@Override
	public boolean func_71519_b(ICommandSender sender) {
		return true;
	}

	@Override
	public List func_180525_a(ICommandSender sender, String[] args,
			BlockPos pos) {
		return null;
	}

	@Override
	public boolean func_82358_a(String[] args, int index) {
		return false;
	}

}
