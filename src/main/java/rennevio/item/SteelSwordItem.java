/*
 * An item with default properties that adds nothing to Item.
 */
package rennevio.item;

import net.minecraft.world.item.Item;

public class SteelSwordItem extends Item {
	public SteelSwordItem() {
		super(new Item.Properties());
	}
}
