package rennevio.init;

import rennevio.block.AluminiumBlockBlock;
import rennevio.block.BeauxiteOreBlockBlock;
import rennevio.block.BeauxiteOreOreBlock;
import rennevio.block.BronzeBlockBlock;
import rennevio.block.SilverOreBlockBlock;
import rennevio.block.SilverOreOreBlock;
import rennevio.block.TinOreBlockBlock;
import rennevio.block.TinOreOreBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Declares all blocks of the mod. Their items are registered separately in RennevioModItems.
 */
public class RennevioModBlocks {
	/**
	 * Blocks are created only when the registry event fires, not when this class loads.
	 * RennevioModItems reads these fields, so renaming a path here also renames the matching
	 * block item.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "rennevio");
	public static final RegistryObject<Block> TIN_ORE_ORE = REGISTRY.register("tin_ore_ore", () -> new TinOreOreBlock());
	public static final RegistryObject<Block> TIN_ORE_BLOCK = REGISTRY.register("tin_ore_block", () -> new TinOreBlockBlock());
	public static final RegistryObject<Block> SILVER_ORE_ORE = REGISTRY.register("silver_ore_ore", () -> new SilverOreOreBlock());
	public static final RegistryObject<Block> SILVER_ORE_BLOCK = REGISTRY.register("silver_ore_block", () -> new SilverOreBlockBlock());
	public static final RegistryObject<Block> BEAUXITE_ORE_ORE = REGISTRY.register("beauxite_ore_ore", () -> new BeauxiteOreOreBlock());
	public static final RegistryObject<Block> BEAUXITE_ORE_BLOCK = REGISTRY.register("beauxite_ore_block", () -> new BeauxiteOreBlockBlock());
	public static final RegistryObject<Block> BRONZE_BLOCK = REGISTRY.register("bronze_block", () -> new BronzeBlockBlock());
	public static final RegistryObject<Block> ALUMINIUM_BLOCK = REGISTRY.register("aluminium_block", () -> new AluminiumBlockBlock());
}
