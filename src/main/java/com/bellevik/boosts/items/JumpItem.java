/*
 * Plain item in the mod's tab, used as the ingredient of the jump boost recipe.
 */
package com.bellevik.boosts.items;

import com.bellevik.boosts.Main;

import net.minecraft.item.Item;

public class JumpItem extends Item {

	public JumpItem() {
		this.func_77655_b("jumpItem");
		this.func_77637_a(Main.tabBoosts);
		this.func_77625_d(16);
	}

}
