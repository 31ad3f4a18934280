/*
 * An item with default properties that adds nothing to Item.
 */
package rennevio.item;

import net.minecraft.world.item.Item;

public class SilverOreDustItem extends Item {
	public SilverOreDustItem() {
		super(new Item.Properties());
	}
}
