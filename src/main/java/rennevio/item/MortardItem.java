/*
 * An item with default properties that adds nothing to Item.
 */
package rennevio.item;

import net.minecraft.world.item.Item;

public class MortardItem extends Item {
	public MortardItem() {
		super(new Item.Properties());
	}
}
