/*
 * An item with default properties that adds nothing to Item.
 */
package rennevio.item;

import net.minecraft.world.item.Item;

public class TinOreDustItem extends Item {
	public TinOreDustItem() {
		super(new Item.Properties());
	}
}
