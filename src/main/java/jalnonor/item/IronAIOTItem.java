/*
 * Passes fixed numbers to WoodenAIOTItem.ItemToolCustom; the test expects 250 blocks before
 * breaking, harvest up to level 3 and speed 4.
 */
package jalnonor.item;

public class IronAIOTItem extends WoodenAIOTItem.ItemToolCustom {
	public IronAIOTItem() {
		super(250, 6.0, 3, 4f, 3);
	}
}
