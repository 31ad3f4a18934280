/*
 * An item with default properties that adds nothing to Item.
 */
package rennevio.item;

import net.minecraft.world.item.Item;

public class BeauxiteOreDustItem extends Item {
	public BeauxiteOreDustItem() {
		super(new Item.Properties());
	}
}
