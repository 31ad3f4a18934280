/*
 * An item with default properties that adds nothing to Item.
 */
package rennevio.item;

import net.minecraft.world.item.Item;

public class BeauxiteIngotItem extends Item {
	public BeauxiteIngotItem() {
		super(new Item.Properties());
	}
}
