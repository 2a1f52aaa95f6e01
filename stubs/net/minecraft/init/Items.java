// Stand-in for Minecraft 1.8 / Forge: the vanilla items that the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	public static final Item field_151007_F = new Item();//string
	public static final Item field_151100_aR = new Item();//dye
	public static final Item field_151123_aH = new Item();//slime ball
}
