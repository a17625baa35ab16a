/*
 * Constructing the mod queues every item of JalnonorModItems.REGISTRY on the mod event bus, and
 * the items exist only after that bus fires.
 */
package jalnonor;

import jalnonor.init.JalnonorModItems;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("jalnonor")
public class JalnonorMod {
	public JalnonorMod() {
		JalnonorModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
