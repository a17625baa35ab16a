/*
 * Same shape as NetheriteAIOTItem, but each of the five numbers is higher, for example 4062
 * against 2031.
 */
package jalnonor.item;

public class NetheriteAIOTAIUItem extends WoodenAIOTItem.ItemToolCustom {
	public NetheriteAIOTAIUItem() {
		super(4062, 9.0, 6, 7f, 6);
	}
}
