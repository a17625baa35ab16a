// Stand-in for Forge's CreativeModeTabEvent.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class CreativeModeTabEvent {
	public static class BuildContents {
		private final String tab;
		public final List<Item> entries = new ArrayList<>();

		public BuildContents(String tab) {
			this.tab = tab;
		}

		public String getTab() {
			return tab;
		}

		public void m_246326_(Item item) {
			entries.add(item);
		}
	}
}
