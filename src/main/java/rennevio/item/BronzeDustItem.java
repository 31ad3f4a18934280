/*
 * An item with default properties that adds nothing to Item.
 */
package rennevio.item;

import net.minecraft.world.item.Item;

public class BronzeDustItem extends Item {
	public BronzeDustItem() {
		super(new Item.Properties());
	}
}
