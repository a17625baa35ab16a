/*
 * Passes fixed numbers to WoodenAIOTItem.ItemToolCustom; the test reads the last one, 22, back
 * from func_77619_b.
 */
package jalnonor.item;

public class GoldenAIOTItem extends WoodenAIOTItem.ItemToolCustom {
	public GoldenAIOTItem() {
		super(32, 4.0, 1, 12f, 22);
	}
}
