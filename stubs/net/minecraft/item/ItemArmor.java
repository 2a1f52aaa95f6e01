// Stand-in for Minecraft 1.8 / Forge: a piece of armour of one type.
package net.minecraft.item;

public class ItemArmor extends Item {

	public final int armorType;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		this.armorType = armorType;
	}

	public static class ArmorMaterial {
	}
}
