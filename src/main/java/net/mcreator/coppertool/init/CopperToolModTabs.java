/*
 * Places the copper items into two existing creative tabs: Forge calls the handler on the mod
 * event bus for each tab being filled, and the handler adds items only when that tab's key
 * matches.
 */
package net.mcreator.coppertool.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CopperToolModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "copper_tool");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The sword goes alone to one tab and the four tools go together to another; a tab
		// matching neither key receives nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(CopperToolModItems.COPPER_SWORD.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(CopperToolModItems.COPPER_AXE.get());
			tabData.m_246326_(CopperToolModItems.COPPER_PICK.get());
			tabData.m_246326_(CopperToolModItems.COPPER_SHOVEL.get());
			tabData.m_246326_(CopperToolModItems.COPPER_HOES.get());
		}
	}
}
