/*
 * Creates the trampoline block, registers it as trampolinBlock and passes matching names to the
 * hand texture helper; the field stays null until this runs.
 */
package com.bellevik.boosts.blocks;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.bellevik.api.CreateHandTexture;

public class ModBlocks {
	
	public static Block trampolinBlock;
	
	public static void createBlocks(){
		trampolinBlock = new TrampolinBlock();
		
		GameRegistry.registerBlock(trampolinBlock, "trampolinBlock");

		CreateHandTexture.createHandTexture("boosts", "trampolinBlock", "boosts:trampolinBlock", "inventory");
	}

}
