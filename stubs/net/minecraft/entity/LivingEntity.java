// Stand-in for Minecraft's LivingEntity.
package net.minecraft.entity;

import net.minecraft.inventory.EquipmentSlotType;

public class LivingEntity {
	public EquipmentSlotType broken;

	/**
	 * Only records the slot, unlike Minecraft, which broadcasts a break event.
	 */
	public void func_213361_c(EquipmentSlotType slot) {
		broken = slot;
	}
}
