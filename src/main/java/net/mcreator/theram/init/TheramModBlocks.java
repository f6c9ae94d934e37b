/*
 * Holds the mod's block deferred register with its single block, "light". LightBlock's constructor
 * runs when the register invokes the supplier, not when this class loads.
 */
package net.mcreator.theram.init;

import net.mcreator.theram.block.LightBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheramModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "theram");
    public static final RegistryObject<Block> LIGHT = REGISTRY.register("light", LightBlock::new);
}
