/*
 * JUnit tests load the mod once and fire the mod bus so the seven items get registered. They then
 * check registry order, which creative tab gets which items, mining and wear, the main-hand
 * modifiers and enchantability. Every test reads the static registry that load fills, so all of
 * them depend on load running first.
 */
package jalnonor;

import static org.junit.Assert.*;

import java.util.List;

import jalnonor.init.JalnonorModItems;
import jalnonor.init.JalnonorModTabs;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class JalnonorModTest {
	/**
	 * The constructor only queues registration; running the mod bus fills ForgeRegistries.ITEMS,
	 * and until then every RegistryObject.get throws.
	 */
	@BeforeClass
	public static void load() {
		new JalnonorMod();
		FMLJavaModLoadingContext.get().getModEventBus().run();
	}

	/**
	 * Lets JalnonorModTabs fill a builder for the named tab and returns the items it accepted, in
	 * the order they were added.
	 */
	private static List<Item> tab(String tab) {
		CreativeModeTabEvent.BuildContents contents = new CreativeModeTabEvent.BuildContents(tab);
		JalnonorModTabs.buildTabContentsVanilla(contents);
		return contents.entries;
	}

	@Test
	public void loadingRegistersTheSevenItems() {
		// Key order is registration order because ITEMS is a LinkedHashMap.
		assertEquals("[jalnonor:wooden_aiot, jalnonor:golden_aiot, jalnonor:stone_aiot, jalnonor:iron_aiot, jalnonor:diamond_aiot, "
				+ "jalnonor:netherite_aiot, jalnonor:netherite_aiotaiu]", ForgeRegistries.ITEMS.keySet().toString());
		// assertSame requires the RegistryObject to return the very instance stored in the
		// registry, not an equal copy.
		assertSame(JalnonorModItems.NETHERITE_AIOTAIU.get(), ForgeRegistries.ITEMS.get("jalnonor:netherite_aiotaiu"));
	}

	@Test
	public void toolsTabListsTheSevenInOrderAndOtherTabsNone() {
		// The registry values come in registration order, so the tools tab must receive all seven,
		// in that order, and nothing else.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.values()), tab(CreativeModeTabs.f_256869_));
		// Any other tab, here combat, must receive nothing.
		assertTrue(tab("combat").isEmpty());
	}

	@Test
	public void miningHarvestsUpToTheTierAndWearsUntilBroken() {
		Item iron = JalnonorModItems.IRON_AIOT.get();
		// The test expects level 3 to be within the iron tool's reach and level 4 beyond it.
		BlockState block = new BlockState(3);
		assertTrue(iron.func_150897_b(block));
		assertFalse(iron.func_150897_b(new BlockState(4)));
		// Speed 4 matches the 4f that IronAIOTItem passes; the null stack must be tolerated.
		assertEquals(4f, iron.func_150893_a(null, block), 0);
		ItemStack stack = new ItemStack(iron);
		LivingEntity miner = new LivingEntity();
		// Expects one point of wear per block: after calls 1 to 249 damage stays below 250, the
		// 250th call brings it to 250 >= maxDamage, the callback records MAINHAND, and the loop
		// ends with blocks at 250. If the break never fires, the loop never ends.
		int blocks = 0;
		for (; miner.broken == null; blocks++)
			iron.func_179218_a(stack, null, block, null, miner);
		assertEquals(250, blocks);
		assertEquals(EquipmentSlotType.MAINHAND, miner.broken);
	}

	@Test
	public void fightingWithTheMainHandOnly() {
		Item diamond = JalnonorModItems.DIAMOND_AIOT.get();
		// The field_233823_f_ modifier must be 7.0, DiamondAIOTItem's second number, and the
		// field_233825_h_ modifier must be -3.
		var mainHand = diamond.func_111205_h(EquipmentSlotType.MAINHAND);
		assertEquals(7.0, mainHand.get(Attributes.field_233823_f_).iterator().next().amount, 0);
		assertEquals(-3, mainHand.get(Attributes.field_233825_h_).iterator().next().amount, 0);
		// The off hand gets no modifiers at all.
		assertTrue(diamond.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		ItemStack stack = new ItemStack(diamond);
		// A hit must return true and cost the stack exactly one point of damage.
		assertTrue(diamond.func_77644_a(stack, new LivingEntity(), new LivingEntity()));
		assertEquals(1, stack.damage);
	}

	@Test
	public void enchantabilityOfATier() {
		// 22 is the last number GoldenAIOTItem passes to its super constructor.
		assertEquals(22, JalnonorModItems.GOLDEN_AIOT.get().func_77619_b());
	}
}
