// Stand-in for Minecraft's start: does the game's part for jalnonor.
package net.minecraft.client.main;

import jalnonor.JalnonorMod;
import jalnonor.init.JalnonorModTabs;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Unlike the game's launcher, only registers the mod's items and prints them.
	 */
	public static void main(String[] args) {
		new JalnonorMod();
		FMLJavaModLoadingContext.get().getModEventBus().run();
		CreativeModeTabEvent.BuildContents tools = new CreativeModeTabEvent.BuildContents(CreativeModeTabs.f_256869_);
		JalnonorModTabs.buildTabContentsVanilla(tools);
		ForgeRegistries.ITEMS.forEach((name, item) -> System.out.println(name + (tools.entries.contains(item) ? " (Tools & Utilities tab)" : "")));
	}
}
