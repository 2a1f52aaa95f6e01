/*
 * Food item in the mod's tab carrying the speed effect; the recipe built from speedItem produces
 * it.
 */
package com.bellevik.boosts.items;

import com.bellevik.boosts.Main;

import net.minecraft.item.ItemFood;

public class SpeedBoost extends ItemFood {
	
	public SpeedBoost(){
		super(5, 1F, false);
		this.func_77655_b("speedBoost");
		this.func_77637_a(Main.tabBoosts);
		this.func_77844_a(1, 60, 49, 1.0f);//speed
		this.func_77848_i();
	}

}
