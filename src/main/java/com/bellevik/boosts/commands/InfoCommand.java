/*
 * Chat command, run as infomod or its alias imod, that lists the mod's boosts, crafting items,
 * block and armor as green chat lines. Its structure mirrors AboutCommand and differs only in
 * names and message text.
 */
package com.bellevik.boosts.commands;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.util.BlockPos;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;

public class InfoCommand implements ICommand {

	private List aliases;
	
	public InfoCommand(){
		// Both names go into one list built per instance, so the primary name infomod also appears
		// among the aliases.
		this.aliases = new ArrayList();
		this.aliases.add("infomod");
		this.aliases.add("imod");
	}
	
	@Override
	public int compareTo(Object o) {
		return 0;
	}

	@Override
	public String func_71517_b() {
		return "infomod";
	}

	@Override
	public String func_71518_a(ICommandSender sender) {
		return "/infomod : tells you about the items of SuperBoosts mod";
	}

	@Override
	public List func_71514_a() {
		return this.aliases;
	}

	@Override
	public void func_71515_b(ICommandSender sender, String[] args) {
		// Messages are sent in order, one chat line per call. The descriptions are fixed text and
		// are not read from the item or potion settings, so any change to durations or multipliers
		// elsewhere needs a matching edit here.
		this.sendInfoMessage(sender, "SuperBoosts Mod");
		this.sendInfoMessage(sender, "Boosts :");
		this.sendInfoMessage(sender, "  SpeedBoost : +50 speed for 1 minute");
		this.sendInfoMessage(sender, "  JumpBoost : +50 jump for 1 minute");
		this.sendInfoMessage(sender, "Items :");
		this.sendInfoMessage(sender, "  SpeedItem : crafts the SpeedBoost");
		this.sendInfoMessage(sender, "  JumpItem : crafts the JumpBoost");
		this.sendInfoMessage(sender, "Blocks :");
		this.sendInfoMessage(sender, "  Trampolin : when jump on it x3 jump");
		this.sendInfoMessage(sender, "Armors :");
		this.sendInfoMessage(sender, "  Parachute : chestplate, it cancels fall damage");
	}
	
	private void sendInfoMessage(ICommandSender sender, String msg){
		sender.func_145747_a(new ChatComponentText(EnumChatFormatting.GREEN + msg));
	}

	@Override
	public boolean func_71519_b(ICommandSender sender) {
		return true;
	}

	@Override
	public List func_180525_a(ICommandSender sender, String[] args,
			BlockPos pos) {
		// Null is returned for every argument list and position.
		return null;
	}

	@Override
	public boolean func_82358_a(String[] args, int index) {
		return false;
	}

}
