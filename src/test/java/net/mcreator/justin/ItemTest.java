/*
 * Checks the mod's items after ModLoader.load: the ST_123 food and JHG's value, the tool tier
 * shared by five tools, the four armour pieces and the potion's effect list. The julifsjulieey
 * stack is the expected repair ingredient, and the JHG stack serves as one that must be refused.
 */
package net.mcreator.justin;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.justin.init.Justin12ModItems;
import net.mcreator.justin.init.Justin12ModPotions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	final ItemStack julifsjulieey = new ItemStack(Justin12ModItems.JULIFSJULIEEY.get()), other = new ItemStack(Justin12ModItems.JHG.get());

	@Test
	void st123IsFoodAndJhgIsEnchantable() {
		assertEquals(new FoodProperties(1000, 100, true), Justin12ModItems.ST_123.get().properties.food);
		Player player = new Player(new ServerLevel(Level.f_46428_));
		player.m_150109_().items.set(0, new ItemStack(Justin12ModItems.ST_123.get()));
		// Starting from food level 5, 40 ticks of use must raise it to 20.
		player.foodLevel = 5;
		Justin12ModItems.ST_123.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		for (int tick = 0; tick < 40; tick++)
			player.tickUsingItem();
		assertEquals(20, player.foodLevel);
		// JHG's m_6473_ must report 123, the value the test name links to enchanting.
		assertEquals(123, Justin12ModItems.JHG.get().m_6473_());
	}

	@Test
	void toolsShareOneTierRepairedWithJulifsjulieey() {
		for (RegistryObject<Item> tool : List.of(Justin12ModItems.JULIFSJULIEEY_PICKAXE, Justin12ModItems.JULIFSJULIEEY_AXE, Justin12ModItems.JULIFSJULIEEY_SWORD,
				Justin12ModItems.JULIFSJULIEEY_SHOVEL, Justin12ModItems.JULIFSJULIEEY_HOE)) {
			// All five tools must report 5 from their tier, the level BlockTest's ore harvest test
			// is named after.
			assertEquals(5, ((TieredItem) tool.get()).m_43314_().m_6604_());
			assertTrue(tool.get().isValidRepairItem(new ItemStack(tool.get()), julifsjulieey));
			assertFalse(tool.get().isValidRepairItem(new ItemStack(tool.get()), other));
		}
	}

	@Test
	void armourCoversEachSlotWithShippedTextures() {
		Map.of(Justin12ModItems.JULIFSJULIEEY_ARMOR_HELMET, List.of(EquipmentSlot.HEAD, 4), Justin12ModItems.JULIFSJULIEEY_ARMOR_CHESTPLATE,
				List.of(EquipmentSlot.CHEST, 9), Justin12ModItems.JULIFSJULIEEY_ARMOR_LEGGINGS, List.of(EquipmentSlot.LEGS, 7),
				Justin12ModItems.JULIFSJULIEEY_ARMOR_BOOTS, List.of(EquipmentSlot.FEET, 4)).forEach((piece, slotAndDefense) -> {
					ArmorItem armor = (ArmorItem) piece.get();
					// Slot and defense are compared as one two-element list, for example [CHEST,
					// 9] for the chestplate.
					assertEquals(slotAndDefense, List.of(armor.slot, armor.getDefense()));
					assertTrue(armor.isValidRepairItem(new ItemStack(armor), julifsjulieey));
					assertFalse(armor.isValidRepairItem(new ItemStack(armor), other));
					// A null entity and type are passed because getArmorTexture reads only the
					// slot.
					ResourceLocation texture = new ResourceLocation(armor.getArmorTexture(new ItemStack(armor), null, armor.slot, null));
					assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture::toString);
				});
	}

	@Test
	void potionHoldsItsFourEffects() {
		// List equality checks the order, the 3600 duration, each amplifier and both flags.
		// f_19603_ appears twice, first with amplifier 107 and last with 0.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19603_, 3600, 107, true, true), new MobEffectInstance(MobEffects.f_19596_, 3600, 114, true, true),
				new MobEffectInstance(MobEffects.f_19607_, 3600, 113, true, true), new MobEffectInstance(MobEffects.f_19603_, 3600, 0, true, true)),
				Justin12ModPotions.TWDFHSDUF.get().effects);
	}
}
