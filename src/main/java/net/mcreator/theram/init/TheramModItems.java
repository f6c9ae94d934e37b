/*
 * Declares the mod's items in the "theram" namespace, namely a block item for the light block, a
 * flashlight, a ram spawn egg and an advancement item, each built lazily by its supplier.
 */
package net.mcreator.theram.init;

import net.mcreator.theram.item.AdvancementItemItem;
import net.mcreator.theram.item.FlashlightItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheramModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "theram");
	public static final RegistryObject<Item> LIGHT = block(TheramModBlocks.LIGHT);
	public static final RegistryObject<Item> FLASHLIGHT = REGISTRY.register("flashlight", () -> new FlashlightItem());
	/**
	 * The egg takes the ram's RegistryObject rather than the type, so it can be built before the
	 * type resolves; the two ints are its egg colours.
	 */
	public static final RegistryObject<Item> THE_RAM_SPAWN_EGG = REGISTRY.register("the_ram_spawn_egg",
			() -> new ForgeSpawnEggItem(TheramModEntities.THE_RAM, -10066330, -16764109, new Item.Properties()));
	public static final RegistryObject<Item> ADVANCEMENT_ITEM = REGISTRY.register("advancement_item", () -> new AdvancementItemItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Uses the block's registry path as the item name and calls block.get() only inside the
		// supplier, after blocks exist.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
