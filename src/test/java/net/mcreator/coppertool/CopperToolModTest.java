/*
 * Checks which copper tools land in which creative tab. For each tab key it passes a fresh
 * contents event to CopperToolModTabs.buildTabContentsVanilla and compares the items collected.
 */
package net.mcreator.coppertool;

import static net.mcreator.coppertool.init.CopperToolModItems.*;

import java.util.List;
import net.mcreator.coppertool.init.CopperToolModTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class CopperToolModTest {
	public void testTabsGetTheTools() {
		// Must run first, because registration fills the registry objects and get() throws before
		// that.
		new CopperToolMod(new FMLJavaModLoadingContext());
		// These checks run only when the JVM has assertions enabled with -ea.
		assert tab("combat").equals(List.of(COPPER_SWORD.get()));
		assert tab("tools_and_utilities").equals(List.of(COPPER_AXE.get(), COPPER_PICK.get(), COPPER_SHOVEL.get(), COPPER_HOES.get()));
		assert tab("building_blocks").isEmpty();
	}

	static List<?> tab(String key) {
		var event = new BuildCreativeModeTabContentsEvent(key);
		CopperToolModTabs.buildTabContentsVanilla(event);
		System.out.println(key + ": " + event.items);
		return event.items;
	}
}
