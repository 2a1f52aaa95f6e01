// Stand-in for Minecraft 1.8 / Forge: keeps the registered items and blocks, the recipes and the smelting.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {

	// the mod being loaded, whose id names what it registers
	public static String activeModId;
	private static final Map<String, Item> items = new HashMap<String, Item>();
	public static final Map<ItemStack, Object[]> recipes = new LinkedHashMap<ItemStack, Object[]>();
	public static final Map<Item, ItemStack> smelting = new HashMap<Item, ItemStack>();

	public static void registerItem(Item item, String name) {
		items.put(activeModId + ":" + name, item);
	}

	public static void registerBlock(Block block, String name) {
		block.item = new Item();
		registerItem(block.item, name);
	}

	public static Item findItem(String modId, String name) {
		return items.get(modId + ":" + name);
	}

	public static void addRecipe(ItemStack output, Object... params) {
		recipes.put(output, params);
	}

	public static void addSmelting(Item input, ItemStack output, float experience) {
		smelting.put(input, output);
	}
}
