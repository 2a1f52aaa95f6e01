/*
 * Plain item in the mod's tab, the main ingredient of the speed boost recipe.
 */
package com.bellevik.boosts.items;

import com.bellevik.boosts.Main;

import net.minecraft.item.Item;

public class SpeedItem extends Item {

	public SpeedItem() {
		this.func_77655_b("speedItem");
		this.func_77637_a(Main.tabBoosts);
		this.func_77625_d(16);
	}

}
