// Stand-in for Minecraft's Item.
package net.minecraft.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.UUID;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Item {
	protected static final UUID field_111210_e = new UUID(0, 1);
	protected static final UUID field_185050_h = new UUID(0, 2);
	public final int maxDamage;

	public Item(Properties properties) {
		maxDamage = properties.maxDamage;
	}

	/**
	 * Ignores the name and returns this, whereas Forge stores it as the registry name.
	 */
	public Item setRegistryName(String name) {
		return this;
	}

	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
		return ImmutableMultimap.of();
	}

	public boolean func_150897_b(BlockState state) {
		return false;
	}

	public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
		return 1f;
	}

	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
		return false;
	}

	public int func_77619_b() {
		return 0;
	}

	public static class Properties {
		private int maxDamage;

		/**
		 * Ignores the group, which Minecraft records for the item.
		 */
		public Properties func_200916_a(ItemGroup group) {
			return this;
		}

		public Properties func_200918_c(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}
	}
}
