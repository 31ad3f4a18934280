/*
 * Constructed for the mod id "rennevio", it attaches the block, item and creative-tab deferred
 * registers to the mod event bus, so each register creates its entries when its own registry
 * fires.
 */
package rennevio;

import rennevio.init.RennevioModBlocks;
import rennevio.init.RennevioModItems;
import rennevio.init.RennevioModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("rennevio")
public class RennevioMod {
	public RennevioMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RennevioModBlocks.REGISTRY.register(bus);
		RennevioModItems.REGISTRY.register(bus);
		RennevioModTabs.REGISTRY.register(bus);
	}
}
