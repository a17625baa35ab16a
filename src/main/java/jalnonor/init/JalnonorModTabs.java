/*
 * Adds every item from JalnonorModItems to one vanilla creative tab when Forge builds that tab's
 * contents, listening on the mod event bus.
 */
package jalnonor.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JalnonorModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The event fires once per tab, so only the tab held in CreativeModeTabs.f_256869_
		// receives the items, and every other tab passes untouched.
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			// Items go in one call each, in the order of these lines.
			tabData.m_246326_(JalnonorModItems.WOODEN_AIOT.get());
			tabData.m_246326_(JalnonorModItems.GOLDEN_AIOT.get());
			tabData.m_246326_(JalnonorModItems.STONE_AIOT.get());
			tabData.m_246326_(JalnonorModItems.IRON_AIOT.get());
			tabData.m_246326_(JalnonorModItems.DIAMOND_AIOT.get());
			tabData.m_246326_(JalnonorModItems.NETHERITE_AIOT.get());
			tabData.m_246326_(JalnonorModItems.NETHERITE_AIOTAIU.get());
		}
	}
}
