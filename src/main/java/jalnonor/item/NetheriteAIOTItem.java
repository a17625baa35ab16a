/*
 * Passes fixed numbers to WoodenAIOTItem.ItemToolCustom, each higher than DiamondAIOTItem's, for
 * example 2031 against 1561.
 */
package jalnonor.item;

public class NetheriteAIOTItem extends WoodenAIOTItem.ItemToolCustom {
	public NetheriteAIOTItem() {
		super(2031, 8.0, 5, 6f, 5);
	}
}
