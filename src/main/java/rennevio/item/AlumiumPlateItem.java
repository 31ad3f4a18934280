/*
 * An item with default properties that adds nothing to Item.
 */
package rennevio.item;

import net.minecraft.world.item.Item;

public class AlumiumPlateItem extends Item {
	public AlumiumPlateItem() {
		super(new Item.Properties());
	}
}
