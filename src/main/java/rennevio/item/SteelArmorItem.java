/*
 * An abstract base built with default item properties; its four empty nested classes, Helmet,
 * Chestplate, Leggings and Boots, give each piece its own class.
 */
package rennevio.item;

import net.minecraft.world.item.Item;

public abstract class SteelArmorItem extends Item {
	public SteelArmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends SteelArmorItem {
	}

	public static class Chestplate extends SteelArmorItem {
	}

	public static class Leggings extends SteelArmorItem {
	}

	public static class Boots extends SteelArmorItem {
	}
}
