/*
 * Loads the mod once through the host runner, then checks what it registered. The checks cover the
 * tab, block and item ids in registration order, that each block has its own class and an item
 * under the same id, and the mod tab's title, icon, search bar and contents. They also cover which
 * items reach four game tabs. Two helpers turn the runner's recorded entries into plain id strings
 * for comparison.
 */
package rennevio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import host.RunMod;
import rennevio.init.RennevioModTabs;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class RennevioModTest {
	/**
	 * Runs once before all tests, which all read the static state that load leaves in RunMod.
	 */
	@BeforeClass
	public static void load() throws Exception {
		RunMod.load();
	}

	/**
	 * Gives one registry's ids in registration order with the "rennevio:" prefix dropped, so
	 * rennevio:tin_ore_ore becomes tin_ore_ore. A registry that was never fired has no map in IDS,
	 * so this throws NullPointerException.
	 */
	private static List<String> ids(ResourceKey<?> registry) {
		return RunMod.IDS.get(registry).values().stream().map(ResourceLocation::toString).map(id -> id.replace("rennevio:", "")).toList();
	}

	/**
	 * Builds the tab through the runner and keeps only m_135815_ of each item's id, the part after
	 * the colon, so namespaces are not compared. An item the runner never recorded maps to null,
	 * and the next map step throws.
	 */
	private static List<String> tab(ResourceKey<CreativeModeTab> key, CreativeModeTab tab) {
		return RunMod.buildTab(key, tab).stream().map(RunMod.IDS.get(ForgeRegistries.ITEMS)::get).map(ResourceLocation::m_135815_).toList();
	}

	@Test
	public void startAttachesTheThreeRegistersToTheModBus() {
		// The tab registry holds only the mod's one tab.
		assertEquals(List.of("alloy_forge"), ids(Registries.f_279569_));
		assertEquals(8, ids(ForgeRegistries.BLOCKS).size());
		assertEquals(35, ids(ForgeRegistries.ITEMS).size());
	}

	@Test
	public void blocksAreRegisteredInOrderEachOfItsOwnClass() {
		assertEquals(List.of("tin_ore_ore", "tin_ore_block", "silver_ore_ore", "silver_ore_block", "beauxite_ore_ore", "beauxite_ore_block", "bronze_block", "aluminium_block"), ids(ForgeRegistries.BLOCKS));
		// Counts the distinct runtime classes that are not Block itself; 8 means no two blocks
		// share a class and none is a bare Block.
		assertEquals(8, RunMod.IDS.get(ForgeRegistries.BLOCKS).keySet().stream().map(Object::getClass).filter(type -> type != Block.class).distinct().count());
	}

	@Test
	public void itemsAreRegisteredInOrderAndEachBlockAnswersWithItsItem() {
		assertEquals(List.of("tin_ore_dust", "tin_ore_ore", "tin_ore_block", "silver_ore_dust", "silver_ore_ore", "silver_ore_block", "beauxite_ore_dust", "beauxite_ore_ore", "beauxite_ore_block",
				"bronze_ingot", "bronze_dust", "aluminium_ingot", "aluminium_dust", "mortard", "steel_dust", "coal_dust", "steel_ingot", "bronze_hammer", "tin_ingot", "silver_ingot", "beauxite_ingot",
				"bronze_block", "aluminium_block", "alumium_plate", "steel_armor_helmet", "steel_armor_chestplate", "steel_armor_leggings", "steel_armor_boots", "steel_pickaxe", "steel_axe", "steel_sword",
				"steel_shovel", "steel_hoe", "hamer_aluminium", "steel_sheet"), ids(ForgeRegistries.ITEMS));
		for (Map.Entry<Object, ResourceLocation> block : RunMod.IDS.get(ForgeRegistries.BLOCKS).entrySet()) {
			// The block's item form, looked up in the item ids, must carry the block's own id, so
			// the tin_ore_ore block's item must be rennevio:tin_ore_ore. A block with no BlockItem
			// gives null here and fails the check.
			assertEquals(block.getValue(), RunMod.IDS.get(ForgeRegistries.ITEMS).get(((Block) block.getKey()).m_5456_()));
		}
	}

	@Test
	public void modTabHasItsTitleIconSearchBarAndItems() throws Exception {
		// get() returns null until the tab registry has fired, so this relies on load having run
		// first.
		CreativeModeTab tab = RennevioModTabs.ALLOY_FORGE.get();
		assertEquals("item_group.rennevio.alloy_forge", tab.title.key());
		// The title key must also have an English entry in the language file, read from a path
		// relative to the working directory.
		assertTrue(Files.readString(Path.of("src/main/resources/assets/rennevio/lang/en_us.json")).contains("\"item_group.rennevio.alloy_forge\": \"Alloy Forge\""));
		// Calls the icon supplier here, so it must resolve without a running game.
		assertSame(Blocks.f_50639_, tab.icon.get().block());
		assertTrue(tab.searchBar);
		// The list holds the tab's own display items only, because the last test shows the bus
		// adds nothing for this key.
		assertEquals(List.of("tin_ore_ore", "tin_ore_block", "silver_ore_dust", "silver_ore_ore", "silver_ore_block", "beauxite_ore_ore", "bronze_ingot", "bronze_dust", "aluminium_ingot",
				"aluminium_dust", "mortard", "steel_dust", "coal_dust", "steel_ingot", "bronze_hammer", "tin_ingot", "silver_ingot", "beauxite_ingot", "bronze_block", "aluminium_block",
				"alumium_plate", "steel_pickaxe", "hamer_aluminium", "steel_sheet"), tab(new ResourceKey<>("rennevio:alloy_forge"), tab));
	}

	@Test
	public void gameTabsGetTheirItemsAndOtherTabsNothing() {
		// With no tab, the list holds only what the mod bus adds for each game tab's key.
		assertEquals(List.of("beauxite_ore_block"), tab(CreativeModeTabs.f_256788_, null));
		assertEquals(List.of("steel_armor_helmet", "steel_armor_chestplate", "steel_armor_leggings", "steel_armor_boots", "steel_sword"), tab(CreativeModeTabs.f_256797_, null));
		assertEquals(List.of("tin_ore_dust", "beauxite_ore_dust"), tab(CreativeModeTabs.f_256968_, null));
		assertEquals(List.of("steel_axe", "steel_shovel", "steel_hoe"), tab(CreativeModeTabs.f_256869_, null));
		// The mod's own key gets nothing from the bus; its items come only from its display
		// generator.
		assertEquals(List.of(), tab(new ResourceKey<>("rennevio:alloy_forge"), null));
	}
}
