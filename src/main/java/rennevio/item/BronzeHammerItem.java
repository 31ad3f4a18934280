/*
 * An item with default properties that adds nothing to Item.
 */
package rennevio.item;

import net.minecraft.world.item.Item;

public class BronzeHammerItem extends Item {
	public BronzeHammerItem() {
		super(new Item.Properties());
	}
}
