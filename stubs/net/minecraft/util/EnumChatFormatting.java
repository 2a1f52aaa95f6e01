// Stand-in for Minecraft 1.8 / Forge: a chat colour, written as its formatting code.
package net.minecraft.util;

public enum EnumChatFormatting {

	GREEN("\u00a7a");

	private final String code;

	EnumChatFormatting(String code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return code;
	}
}
