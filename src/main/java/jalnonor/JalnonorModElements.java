/*
 * Holds a shared list of item suppliers and a ModElement base class that keeps a reference to that
 * shared object, with an initElements hook that does nothing here.
 */
package jalnonor;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;

public class JalnonorModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public static class ModElement {
		public @interface Tag {
		}

		protected final JalnonorModElements elements;

		public ModElement(JalnonorModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}
	}
}
