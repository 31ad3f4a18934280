/*
 * Registers the mod's items under the "rennevio" namespace through a Forge DeferredRegister. Each
 * field holds a RegistryObject handle, and the item itself is built only when its supplier runs
 * during registration. Standalone items get a fixed id and a constructor supplier. Block items go
 * through the private block helper, which takes a block's handle from RennevioModBlocks and wraps
 * that block in a BlockItem. Those suppliers call get() on the block handles, which works because
 * Forge fills the block registry before the item registry.
 */
package rennevio.init;

import rennevio.item.AluminiumDustItem;
import rennevio.item.AluminiumIngotItem;
import rennevio.item.AlumiumPlateItem;
import rennevio.item.BeauxiteIngotItem;
import rennevio.item.BeauxiteOreDustItem;
import rennevio.item.BronzeDustItem;
import rennevio.item.BronzeHammerItem;
import rennevio.item.BronzeIngotItem;
import rennevio.item.CoalDustItem;
import rennevio.item.HamerAluminiumItem;
import rennevio.item.MortardItem;
import rennevio.item.SilverIngotItem;
import rennevio.item.SilverOreDustItem;
import rennevio.item.SteelArmorItem;
import rennevio.item.SteelAxeItem;
import rennevio.item.SteelDustItem;
import rennevio.item.SteelHoeItem;
import rennevio.item.SteelIngotItem;
import rennevio.item.SteelPickaxeItem;
import rennevio.item.SteelSheetItem;
import rennevio.item.SteelShovelItem;
import rennevio.item.SteelSwordItem;
import rennevio.item.TinIngotItem;
import rennevio.item.TinOreDustItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RennevioModItems {
	/**
	 * Same "rennevio" namespace as the block registry; block items rely on this so their ids
	 * match their blocks' ids.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rennevio");
	/**
	 * Static fields initialise top to bottom, so REGISTRY above must stay declared before any
	 * register or block(...) call. DeferredRegister also rejects a second registration of an id it
	 * already holds, so every id here must be unique.
	 */
	public static final RegistryObject<Item> TIN_ORE_DUST = REGISTRY.register("tin_ore_dust", () -> new TinOreDustItem());
	/**
	 * Block items are declared here rather than in RennevioModBlocks, so every block listed
	 * there needs a matching block(...) line or it has no item form.
	 */
	public static final RegistryObject<Item> TIN_ORE_ORE = block(RennevioModBlocks.TIN_ORE_ORE);
	public static final RegistryObject<Item> TIN_ORE_BLOCK = block(RennevioModBlocks.TIN_ORE_BLOCK);
	public static final RegistryObject<Item> SILVER_ORE_DUST = REGISTRY.register("silver_ore_dust", () -> new SilverOreDustItem());
	public static final RegistryObject<Item> SILVER_ORE_ORE = block(RennevioModBlocks.SILVER_ORE_ORE);
	public static final RegistryObject<Item> SILVER_ORE_BLOCK = block(RennevioModBlocks.SILVER_ORE_BLOCK);
	public static final RegistryObject<Item> BEAUXITE_ORE_DUST = REGISTRY.register("beauxite_ore_dust", () -> new BeauxiteOreDustItem());
	public static final RegistryObject<Item> BEAUXITE_ORE_ORE = block(RennevioModBlocks.BEAUXITE_ORE_ORE);
	public static final RegistryObject<Item> BEAUXITE_ORE_BLOCK = block(RennevioModBlocks.BEAUXITE_ORE_BLOCK);
	public static final RegistryObject<Item> BRONZE_INGOT = REGISTRY.register("bronze_ingot", () -> new BronzeIngotItem());
	public static final RegistryObject<Item> BRONZE_DUST = REGISTRY.register("bronze_dust", () -> new BronzeDustItem());
	public static final RegistryObject<Item> ALUMINIUM_INGOT = REGISTRY.register("aluminium_ingot", () -> new AluminiumIngotItem());
	public static final RegistryObject<Item> ALUMINIUM_DUST = REGISTRY.register("aluminium_dust", () -> new AluminiumDustItem());
	public static final RegistryObject<Item> MORTARD = REGISTRY.register("mortard", () -> new MortardItem());
	public static final RegistryObject<Item> STEEL_DUST = REGISTRY.register("steel_dust", () -> new SteelDustItem());
	public static final RegistryObject<Item> COAL_DUST = REGISTRY.register("coal_dust", () -> new CoalDustItem());
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> BRONZE_HAMMER = REGISTRY.register("bronze_hammer", () -> new BronzeHammerItem());
	public static final RegistryObject<Item> TIN_INGOT = REGISTRY.register("tin_ingot", () -> new TinIngotItem());
	public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", () -> new SilverIngotItem());
	public static final RegistryObject<Item> BEAUXITE_INGOT = REGISTRY.register("beauxite_ingot", () -> new BeauxiteIngotItem());
	/**
	 * The order of declarations here does not decide placement in the mod's own creative tab,
	 * because RennevioModTabs passes its entries in its own order.
	 */
	public static final RegistryObject<Item> BRONZE_BLOCK = block(RennevioModBlocks.BRONZE_BLOCK);
	public static final RegistryObject<Item> ALUMINIUM_BLOCK = block(RennevioModBlocks.ALUMINIUM_BLOCK);
	public static final RegistryObject<Item> ALUMIUM_PLATE = REGISTRY.register("alumium_plate", () -> new AlumiumPlateItem());
	/**
	 * Each armor slot is a separate nested subclass of SteelArmorItem, so the four pieces are four
	 * distinct items with four ids.
	 */
	public static final RegistryObject<Item> STEEL_ARMOR_HELMET = REGISTRY.register("steel_armor_helmet", () -> new SteelArmorItem.Helmet());
	public static final RegistryObject<Item> STEEL_ARMOR_CHESTPLATE = REGISTRY.register("steel_armor_chestplate", () -> new SteelArmorItem.Chestplate());
	public static final RegistryObject<Item> STEEL_ARMOR_LEGGINGS = REGISTRY.register("steel_armor_leggings", () -> new SteelArmorItem.Leggings());
	public static final RegistryObject<Item> STEEL_ARMOR_BOOTS = REGISTRY.register("steel_armor_boots", () -> new SteelArmorItem.Boots());
	public static final RegistryObject<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", () -> new SteelPickaxeItem());
	public static final RegistryObject<Item> STEEL_AXE = REGISTRY.register("steel_axe", () -> new SteelAxeItem());
	public static final RegistryObject<Item> STEEL_SWORD = REGISTRY.register("steel_sword", () -> new SteelSwordItem());
	public static final RegistryObject<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", () -> new SteelShovelItem());
	public static final RegistryObject<Item> STEEL_HOE = REGISTRY.register("steel_hoe", () -> new SteelHoeItem());
	public static final RegistryObject<Item> HAMER_ALUMINIUM = REGISTRY.register("hamer_aluminium", () -> new HamerAluminiumItem());
	public static final RegistryObject<Item> STEEL_SHEET = REGISTRY.register("steel_sheet", () -> new SteelSheetItem());

	/**
	 * Returns the handle for a BlockItem whose id is taken from the given block's id, so
	 * RennevioModBlocks.TIN_ORE_ORE, registered as "tin_ore_ore", yields an item also named
	 * "tin_ore_ore". Only getId() is read while the field initialises, and a handle from a
	 * DeferredRegister already carries its id before registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() must stay inside the lambda, because calling it at class load would throw
		// while the block is not yet in the registry. The BlockItem gets a fresh default
		// Item.Properties with no extra settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
