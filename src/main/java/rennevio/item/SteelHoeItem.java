/*
 * An item with default properties that adds nothing to Item.
 */
package rennevio.item;

import net.minecraft.world.item.Item;

public class SteelHoeItem extends Item {
	public SteelHoeItem() {
		super(new Item.Properties());
	}
}
