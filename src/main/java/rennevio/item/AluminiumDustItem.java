/*
 * An item with default properties that adds nothing to Item.
 */
package rennevio.item;

import net.minecraft.world.item.Item;

public class AluminiumDustItem extends Item {
	public AluminiumDustItem() {
		super(new Item.Properties());
	}
}
