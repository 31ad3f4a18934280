/*
 * An item with default properties that adds nothing to Item.
 */
package rennevio.item;

import net.minecraft.world.item.Item;

public class SteelAxeItem extends Item {
	public SteelAxeItem() {
		super(new Item.Properties());
	}
}
