// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;

public class ItemStack {
	private final Item item;
	public int damage;

	public ItemStack(Item item) {
		this.item = item;
	}

	/**
	 * Unlike Minecraft, there is no Unbreaking, no creative-mode check and no stack shrink on
	 * break.
	 */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		damage += amount;
		if (damage >= item.maxDamage)
			onBroken.accept(entity);
	}
}
