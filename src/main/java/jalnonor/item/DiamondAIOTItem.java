/*
 * Passes fixed numbers to WoodenAIOTItem.ItemToolCustom; the test reads the 7.0 back as a
 * main-hand modifier.
 */
package jalnonor.item;

public class DiamondAIOTItem extends WoodenAIOTItem.ItemToolCustom {
	public DiamondAIOTItem() {
		super(1561, 7.0, 4, 5f, 4);
	}
}
