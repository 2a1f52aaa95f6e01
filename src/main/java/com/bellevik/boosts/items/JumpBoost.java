/*
 * Food item in the mod's tab that carries the jump effect set on construction.
 */
package com.bellevik.boosts.items;

import com.bellevik.boosts.Main;

import net.minecraft.item.ItemFood;

public class JumpBoost extends ItemFood {

	public JumpBoost(){
		super(5, 1F, false);
		this.func_77655_b("jumpBoost");
		this.func_77637_a(Main.tabBoosts);
		this.func_77844_a(8, 60, 49, 1.0f);//Jump
		this.func_77848_i();
	}
}
