/*
 * Mod class for the id copper_tool: its constructor hands the REGISTRY of CopperToolModItems, then
 * that of CopperToolModTabs, to the loading context's mod event bus.
 */
package net.mcreator.coppertool;

import net.mcreator.coppertool.init.CopperToolModItems;
import net.mcreator.coppertool.init.CopperToolModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("copper_tool")
public class CopperToolMod {
	public CopperToolMod(FMLJavaModLoadingContext context) {
		CopperToolModItems.REGISTRY.register(context.getModEventBus());
		CopperToolModTabs.REGISTRY.register(context.getModEventBus());
	}
}
