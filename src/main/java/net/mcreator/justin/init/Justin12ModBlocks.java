/*
 * Declares the mod's four blocks in a deferred register under the justin12 namespace. Each
 * supplier builds a new block instance only when the register fires, and the fields resolve only
 * after that. The items class reads these ids to register matching block items.
 */
package net.mcreator.justin.init;

import net.mcreator.justin.block.JjBlock;
import net.mcreator.justin.block.JulifsjulieeyBlockBlock;
import net.mcreator.justin.block.JulifsjulieeyOreBlock;
import net.mcreator.justin.block.ThfgBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Justin12ModBlocks {
	/**
	 * The namespace must match the item register, because block items reuse these ids' paths.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "justin12");
	public static final RegistryObject<Block> JJ = REGISTRY.register("jj", () -> new JjBlock());
	public static final RegistryObject<Block> JULIFSJULIEEY_ORE = REGISTRY.register("julifsjulieey_ore",
			() -> new JulifsjulieeyOreBlock());
	public static final RegistryObject<Block> JULIFSJULIEEY_BLOCK = REGISTRY.register("julifsjulieey_block",
			() -> new JulifsjulieeyBlockBlock());
	public static final RegistryObject<Block> THFG = REGISTRY.register("thfg", () -> new ThfgBlock());
}
