/*
 * Adds the mod's crafting and smelting recipes. Every item and block field it reads must already
 * be set by ModItems.createItems and ModBlocks.createBlocks.
 */
package com.bellevik.boosts.crafting;

import com.bellevik.boosts.blocks.ModBlocks;
import com.bellevik.boosts.items.ModItems;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes {

	public static void createRecipes(){
		// A space in a pattern is an empty slot, so this recipe takes four w and four s
		// ingredients.
		GameRegistry.addRecipe(new ItemStack(ModItems.armorParachute), 
				"www",
				"s s",
				"sws",
				'w', Blocks.field_150325_L,
				's', Items.field_151007_F
				);
		GameRegistry.addRecipe(new ItemStack(ModBlocks.trampolinBlock),
				"ss",
				"ss",
				's', Blocks.field_180399_cE
				);	
		// Five speedItem and four of the metadata-4 item, arranged in a checkerboard.
		GameRegistry.addRecipe(new ItemStack(ModItems.speedBoost),
				"sls",
				"lsl",
				"sls",
				's', ModItems.speedItem,
				'l', new ItemStack(Items.field_151100_aR, 1, 4));
		// Smelting yields the jumpItem that the 2x2 recipe below consumes.
		GameRegistry.addSmelting(Items.field_151123_aH, new ItemStack(ModItems.jumpItem, 1), 5.0f);
		GameRegistry.addRecipe(new ItemStack(ModItems.jumpBoost),
				"jj",
				"jj",
				'j', ModItems.jumpItem
				);
	}
}
