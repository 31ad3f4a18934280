/*
 * Supplies the mod's creative inventory entries in two ways: a custom tab registered under
 * "rennevio", and a mod-bus handler that passes further items to four vanilla tabs chosen by key.
 * The custom tab's contents lambda passes a fixed list of mod items and block items. Both paths
 * read the block and item handles only while contents are being built, after registration has
 * filled them. Some items, such as the steel armor and TIN_ORE_DUST, reach the inventory only
 * through the vanilla-tab handler.
 */
package rennevio.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * BuildCreativeModeTabContentsEvent is fired on the mod event bus, so the static handler below is
 * called only because the subscriber is bound to MOD rather than to the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RennevioModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "rennevio");
	/**
	 * The whole builder chain sits inside the registry supplier, and the icon and contents are
	 * further lambdas, so no ItemStack is made and no get() call runs when this field initialises.
	 */
	public static final RegistryObject<CreativeModeTab> ALLOY_FORGE = REGISTRY.register("alloy_forge",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.rennevio.alloy_forge")).m_257737_(() -> new ItemStack(Blocks.f_50639_)).m_257501_((parameters, tabData) -> {
				// Entries are passed in the order of these calls. Blocks reach the tab through
				// m_5456_() on the block object rather than through the RennevioModItems
				// block-item fields.
				tabData.m_246326_(RennevioModBlocks.TIN_ORE_ORE.get().m_5456_());
				tabData.m_246326_(RennevioModBlocks.TIN_ORE_BLOCK.get().m_5456_());
				tabData.m_246326_(RennevioModItems.SILVER_ORE_DUST.get());
				tabData.m_246326_(RennevioModBlocks.SILVER_ORE_ORE.get().m_5456_());
				tabData.m_246326_(RennevioModBlocks.SILVER_ORE_BLOCK.get().m_5456_());
				tabData.m_246326_(RennevioModBlocks.BEAUXITE_ORE_ORE.get().m_5456_());
				tabData.m_246326_(RennevioModItems.BRONZE_INGOT.get());
				tabData.m_246326_(RennevioModItems.BRONZE_DUST.get());
				tabData.m_246326_(RennevioModItems.ALUMINIUM_INGOT.get());
				tabData.m_246326_(RennevioModItems.ALUMINIUM_DUST.get());
				tabData.m_246326_(RennevioModItems.MORTARD.get());
				tabData.m_246326_(RennevioModItems.STEEL_DUST.get());
				tabData.m_246326_(RennevioModItems.COAL_DUST.get());
				tabData.m_246326_(RennevioModItems.STEEL_INGOT.get());
				tabData.m_246326_(RennevioModItems.BRONZE_HAMMER.get());
				tabData.m_246326_(RennevioModItems.TIN_INGOT.get());
				tabData.m_246326_(RennevioModItems.SILVER_INGOT.get());
				tabData.m_246326_(RennevioModItems.BEAUXITE_INGOT.get());
				tabData.m_246326_(RennevioModBlocks.BRONZE_BLOCK.get().m_5456_());
				tabData.m_246326_(RennevioModBlocks.ALUMINIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(RennevioModItems.ALUMIUM_PLATE.get());
				tabData.m_246326_(RennevioModItems.STEEL_PICKAXE.get());
				tabData.m_246326_(RennevioModItems.HAMER_ALUMINIUM.get());
				tabData.m_246326_(RennevioModItems.STEEL_SHEET.get());
			})
					.withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent event) {
		// The event fires once for each tab, this mod's own included. ResourceKey instances are
		// interned, so == matches the constant key, and any tab outside these four branches gets
		// nothing from this handler.
		if (event.getTabKey() == CreativeModeTabs.f_256788_) {
			event.m_246326_(RennevioModBlocks.BEAUXITE_ORE_BLOCK.get().m_5456_());
		} else if (event.getTabKey() == CreativeModeTabs.f_256797_) {
			event.m_246326_(RennevioModItems.STEEL_ARMOR_HELMET.get());
			event.m_246326_(RennevioModItems.STEEL_ARMOR_CHESTPLATE.get());
			event.m_246326_(RennevioModItems.STEEL_ARMOR_LEGGINGS.get());
			event.m_246326_(RennevioModItems.STEEL_ARMOR_BOOTS.get());
			event.m_246326_(RennevioModItems.STEEL_SWORD.get());
		} else if (event.getTabKey() == CreativeModeTabs.f_256968_) {
			event.m_246326_(RennevioModItems.TIN_ORE_DUST.get());
			event.m_246326_(RennevioModItems.BEAUXITE_ORE_DUST.get());
		} else if (event.getTabKey() == CreativeModeTabs.f_256869_) {
			event.m_246326_(RennevioModItems.STEEL_AXE.get());
			event.m_246326_(RennevioModItems.STEEL_SHOVEL.get());
			event.m_246326_(RennevioModItems.STEEL_HOE.get());
		}
	}
}
