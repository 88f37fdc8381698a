/*
 * Mod entry point: its constructor hooks the item and tab registers to the shared mod event bus,
 * so each fills when its RegisterEvent is posted.
 */
package net.mcreator.navy;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.IEventBus;

import net.mcreator.navy.init.NavyModTabs;
import net.mcreator.navy.init.NavyModItems;

@Mod("navy")
public class NavyMod {
	public NavyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NavyModItems.REGISTRY.register(bus);
		NavyModTabs.REGISTRY.register(bus);
	}
}
