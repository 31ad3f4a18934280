/*
 * An item with default properties that adds nothing to Item.
 */
package rennevio.item;

import net.minecraft.world.item.Item;

public class SteelSheetItem extends Item {
	public SteelSheetItem() {
		super(new Item.Properties());
	}
}
