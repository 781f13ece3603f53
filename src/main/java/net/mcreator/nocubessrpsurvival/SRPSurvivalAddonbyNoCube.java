/*
 * Forge mod entry point that owns one ElementsSRPSurvivalAddonbyNoCube and forwards the
 * pre-initialization and initialization events to it.
 */
package net.mcreator.nocubessrpsurvival;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "nocubessrpsurvival")
public class SRPSurvivalAddonbyNoCube {
	public final ElementsSRPSurvivalAddonbyNoCube elements = new ElementsSRPSurvivalAddonbyNoCube();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Registered before preInit runs, so the holder's registry and model handlers are on the
		// bus for the events that follow pre-initialization.
		MinecraftForge.EVENT_BUS.register(elements);
		elements.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.init(event);
	}
}
