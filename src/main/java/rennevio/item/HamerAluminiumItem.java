/*
 * An item with default properties that adds nothing to Item.
 */
package rennevio.item;

import net.minecraft.world.item.Item;

public class HamerAluminiumItem extends Item {
	public HamerAluminiumItem() {
		super(new Item.Properties());
	}
}
