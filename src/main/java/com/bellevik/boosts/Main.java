/*
 * Entry point that Forge loads as the mod. It defines the mod's creative tab, builds and registers
 * items, blocks, event handlers and recipes during initialization, and registers chat commands
 * each time a server starts. The order of initialization matters because later steps read static
 * fields that earlier steps fill in.
 */
package com.bellevik.boosts;

import com.bellevik.boosts.blocks.ModBlocks;
import com.bellevik.boosts.commands.ModCommands;
import com.bellevik.boosts.crafting.ModRecipes;
import com.bellevik.boosts.events.ModEvents;
import com.bellevik.boosts.items.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The range [1.8] accepts only that exact game version.
 */
@Mod(modid=Main.MODID,name=Main.MODNAME,version=Main.VERSION,acceptedMinecraftVersions="[1.8]")
public class Main {

	public static final String MODID = "boosts";
	public static final String MODNAME = "SuperBoosts";
	public static final String VERSION = "1.0.1";
	
	/**
	 * The icon comes from ModItems.speedBoost, so init must have set that field before the tab's
	 * icon is requested.
	 */
	public static CreativeTabs tabBoosts = new CreativeTabs("tabBoosts") {
		@Override
		public Item func_78016_d(){
			return ModItems.speedBoost;
		}
	};
	
	@Mod.EventHandler 
	public void init (FMLInitializationEvent event) {
		// Items are created first because recipes reference ModItems fields, and recipes come last
		// because they need both item and block fields set.
		ModItems.createItems();
		ModBlocks.createBlocks();
		ModEvents.createEvents();
		ModRecipes.createRecipes();
	}
	
	@Mod.EventHandler
	public void registerCommands(FMLServerStartingEvent event){
		ModCommands.createCommands(event);
	}
}
