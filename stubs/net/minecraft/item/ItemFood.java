// Stand-in for Minecraft 1.8 / Forge: a food that keeps its potion effect.
package net.minecraft.item;

public class ItemFood extends Item {

	public int potionId, potionDuration, potionAmplifier;
	public float potionProbability;
	public boolean alwaysEdible;

	/**
	 * Ignores its arguments; Minecraft's ItemFood keeps heal amount and saturation.
	 */
	public ItemFood(int healAmount, float saturation, boolean isWolfFood) {
	}

	public void func_77844_a(int id, int seconds, int amplifier, float probability) {
		this.potionId = id;
		this.potionDuration = seconds;
		this.potionAmplifier = amplifier;
		this.potionProbability = probability;
	}

	public void func_77848_i() {
		this.alwaysEdible = true;
	}
}
