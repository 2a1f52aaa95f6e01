/*
 * Registers the jump, parachute and horse drop handlers on Forge's event bus. ParachuteEvent also
 * gets a second, separate instance on the FML bus.
 */
package com.bellevik.boosts.events;

import com.bellevik.boosts.parachute.ParachuteEvent;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class ModEvents {

	public static void createEvents(){
		MinecraftForge.EVENT_BUS.register(new TrampolinJump());
		FMLCommonHandler.instance().bus().register(new ParachuteEvent());
		MinecraftForge.EVENT_BUS.register(new ParachuteEvent());
		MinecraftForge.EVENT_BUS.register(new HorseDropping());
	}
}
