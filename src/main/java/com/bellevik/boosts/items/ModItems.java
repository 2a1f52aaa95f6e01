/*
 * Creates and registers the mod's five items, plus the parachute armor material. Each item is
 * built, registered under a name, and then passed with that same name to the hand texture helper.
 * The static fields stay null until createItems runs, and the recipes, the creative tab icon and
 * ArmorParachute all use these instances.
 */
package com.bellevik.boosts.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.bellevik.api.CreateHandTexture;

public class ModItems {
	
	/**
	 * Forge adds this material with texture name boosts:parachute, durability factor 50, per-slot
	 * reduction values 3, 3, 6, 3 and enchantability 30.
	 */
	public static ItemArmor.ArmorMaterial ARMORALA = EnumHelper.addArmorMaterial("ARMORALA", "boosts:parachute", 50,
			new int[] { 3, 3, 6, 3 }, 30);
	
	public static Item speedBoost;
	public static Item jumpBoost;
	public static Item speedItem;
	public static Item jumpItem;
	public static Item armorParachute;

	public static void createItems() {
		speedBoost = new SpeedBoost();
		GameRegistry.registerItem(speedBoost, "speedBoost");
		CreateHandTexture.createHandTexture("boosts", "speedBoost", "boosts:speedBoost", "inventory");

		jumpBoost = new JumpBoost();
		GameRegistry.registerItem(jumpBoost, "jumpBoost");
		CreateHandTexture.createHandTexture("boosts", "jumpBoost", "boosts:jumpBoost", "inventory");

		speedItem = new SpeedItem();
		GameRegistry.registerItem(speedItem, "speedItem");
		CreateHandTexture.createHandTexture("boosts", "speedItem", "boosts:speedItem", "inventory");

		jumpItem = new JumpItem();
		GameRegistry.registerItem(jumpItem, "jumpItem");
		CreateHandTexture.createHandTexture("boosts", "jumpItem", "boosts:jumpItem", "inventory");
		
		armorParachute = new ArmorParachute("armorParachute", ARMORALA, 1, 1);
		GameRegistry.registerItem(armorParachute, "armorParachute");
        CreateHandTexture.createHandTexture("boosts", "armorParachute", "boosts:armorParachute", "inventory");
			
	}
}
