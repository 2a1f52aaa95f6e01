// Stand-in for Minecraft 1.8 / Forge: the loader's call to set a mod up.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
