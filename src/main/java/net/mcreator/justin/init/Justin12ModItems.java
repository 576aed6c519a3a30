/*
 * Declares the mod's items in a deferred register. Plain items, tools and armour pieces come from
 * their own classes, and there are two spawn eggs. Block items are made through the block helper,
 * so each item id equals its block's id path. The block and entity objects they refer to are
 * resolved only inside suppliers, when the register fires.
 */
package net.mcreator.justin.init;

import net.mcreator.justin.item.JhgItem;
import net.mcreator.justin.item.JulifsjulieeyArmorItem;
import net.mcreator.justin.item.JulifsjulieeyAxeItem;
import net.mcreator.justin.item.JulifsjulieeyHoeItem;
import net.mcreator.justin.item.JulifsjulieeyItem;
import net.mcreator.justin.item.JulifsjulieeyPickaxeItem;
import net.mcreator.justin.item.JulifsjulieeyShovelItem;
import net.mcreator.justin.item.JulifsjulieeySwordItem;
import net.mcreator.justin.item.St123Item;
import net.mcreator.justin.item.TyfgjItem;
import net.mcreator.justin.item.WetiuItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Justin12ModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "justin12");
	/**
	 * For example, the block registered as "jj" yields a BlockItem registered as "jj" in the mod
	 * tab.
	 */
	public static final RegistryObject<Item> JJ = block(Justin12ModBlocks.JJ, Justin12ModTabs.TAB_JUSTIN);
	public static final RegistryObject<Item> ST_123 = REGISTRY.register("st_123", () -> new St123Item());
	public static final RegistryObject<Item> JHG = REGISTRY.register("jhg", () -> new JhgItem());
	public static final RegistryObject<Item> WETIU = REGISTRY.register("wetiu", () -> new WetiuItem());
	public static final RegistryObject<Item> JULIFSJULIEEY = REGISTRY.register("julifsjulieey",
			() -> new JulifsjulieeyItem());
	public static final RegistryObject<Item> JULIFSJULIEEY_ORE = block(Justin12ModBlocks.JULIFSJULIEEY_ORE,
			Justin12ModTabs.TAB_JUSTIN);
	public static final RegistryObject<Item> JULIFSJULIEEY_BLOCK = block(Justin12ModBlocks.JULIFSJULIEEY_BLOCK,
			Justin12ModTabs.TAB_JUSTIN);
	public static final RegistryObject<Item> JULIFSJULIEEY_PICKAXE = REGISTRY.register("julifsjulieey_pickaxe",
			() -> new JulifsjulieeyPickaxeItem());
	public static final RegistryObject<Item> JULIFSJULIEEY_AXE = REGISTRY.register("julifsjulieey_axe",
			() -> new JulifsjulieeyAxeItem());
	public static final RegistryObject<Item> JULIFSJULIEEY_SWORD = REGISTRY.register("julifsjulieey_sword",
			() -> new JulifsjulieeySwordItem());
	public static final RegistryObject<Item> JULIFSJULIEEY_SHOVEL = REGISTRY.register("julifsjulieey_shovel",
			() -> new JulifsjulieeyShovelItem());
	public static final RegistryObject<Item> JULIFSJULIEEY_HOE = REGISTRY.register("julifsjulieey_hoe",
			() -> new JulifsjulieeyHoeItem());
	public static final RegistryObject<Item> JULIFSJULIEEY_ARMOR_HELMET = REGISTRY.register(
			"julifsjulieey_armor_helmet", () -> new JulifsjulieeyArmorItem.Helmet());
	public static final RegistryObject<Item> JULIFSJULIEEY_ARMOR_CHESTPLATE = REGISTRY.register(
			"julifsjulieey_armor_chestplate", () -> new JulifsjulieeyArmorItem.Chestplate());
	public static final RegistryObject<Item> JULIFSJULIEEY_ARMOR_LEGGINGS = REGISTRY.register(
			"julifsjulieey_armor_leggings", () -> new JulifsjulieeyArmorItem.Leggings());
	public static final RegistryObject<Item> JULIFSJULIEEY_ARMOR_BOOTS = REGISTRY.register("julifsjulieey_armor_boots",
			() -> new JulifsjulieeyArmorItem.Boots());
	/**
	 * Both spawn eggs go in the vanilla tab f_40753_ rather than the mod tab.
	 */
	public static final RegistryObject<Item> KJYFJ = REGISTRY.register("kjyfj_spawn_egg",
			() -> new ForgeSpawnEggItem(Justin12ModEntities.KJYFJ, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WWWWWW = REGISTRY.register("wwwwww_spawn_egg",
			() -> new ForgeSpawnEggItem(Justin12ModEntities.WWWWWW, -13369549, -16751104,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TYFGJ = REGISTRY.register("tyfgj", () -> new TyfgjItem());
	public static final RegistryObject<Item> THFG = block(Justin12ModBlocks.THFG, Justin12ModTabs.TAB_JUSTIN);

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() is called only inside the supplier, so the block must be registered before
		// this item is built.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
