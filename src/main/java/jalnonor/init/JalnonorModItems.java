/*
 * Registers seven AIOT tool items under the "jalnonor" namespace through a Forge DeferredRegister,
 * keeping each as a RegistryObject handle that JalnonorModTabs reads with get(). The suppliers run
 * only once REGISTRY is hooked to the mod event bus, and get() works only after that.
 */
package jalnonor.init;

import jalnonor.item.DiamondAIOTItem;
import jalnonor.item.GoldenAIOTItem;
import jalnonor.item.IronAIOTItem;
import jalnonor.item.NetheriteAIOTAIUItem;
import jalnonor.item.NetheriteAIOTItem;
import jalnonor.item.StoneAIOTItem;
import jalnonor.item.WoodenAIOTItem;

import net.minecraft.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JalnonorModItems {
	/**
	 * The namespace prefixes every id below, giving ids such as jalnonor:wooden_aiot.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jalnonor");
	/**
	 * Wooden and stone build their nested ItemToolCustom class, while the other tiers construct
	 * the outer item class itself.
	 */
	public static final RegistryObject<Item> WOODEN_AIOT = REGISTRY.register("wooden_aiot", () -> new WoodenAIOTItem.ItemToolCustom());
	public static final RegistryObject<Item> GOLDEN_AIOT = REGISTRY.register("golden_aiot", () -> new GoldenAIOTItem());
	public static final RegistryObject<Item> STONE_AIOT = REGISTRY.register("stone_aiot", () -> new StoneAIOTItem.ItemToolCustom());
	public static final RegistryObject<Item> IRON_AIOT = REGISTRY.register("iron_aiot", () -> new IronAIOTItem());
	public static final RegistryObject<Item> DIAMOND_AIOT = REGISTRY.register("diamond_aiot", () -> new DiamondAIOTItem());
	public static final RegistryObject<Item> NETHERITE_AIOT = REGISTRY.register("netherite_aiot", () -> new NetheriteAIOTItem());
	public static final RegistryObject<Item> NETHERITE_AIOTAIU = REGISTRY.register("netherite_aiotaiu", () -> new NetheriteAIOTAIUItem());
}
