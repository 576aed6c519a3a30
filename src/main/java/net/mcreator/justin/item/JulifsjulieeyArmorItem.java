/*
 * Armour whose four pieces share one material, with each nested subclass fixing its slot and
 * creative tab. Every piece builds its own anonymous material. That material takes durability and
 * defense from per-slot tables, repairs with the Julifsjulieey item and names the texture set.
 */
package net.mcreator.justin.item;

import net.mcreator.justin.init.Justin12ModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

//@formatter:off
public abstract class JulifsjulieeyArmorItem extends ArmorItem {
	public JulifsjulieeyArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Per-slot arrays are indexed boots, leggings, chestplate, helmet.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Durability is the slot's base value times 38. Boots give 13 × 38 = 494, the
				// chestplate 16 × 38 = 608 and the helmet 11 × 38 = 418.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 38;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Gives defense 4, 7, 9 and 4, the values ItemTest expects for feet, legs, chest
				// and head.
				return new int[]{4, 7, 9, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 38;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by id in the Forge sound registry on every call rather
				// than kept in a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				// Only the Julifsjulieey item repairs these pieces. ItemTest checks that another
				// mod item is refused.
				return Ingredient.m_43927_(new ItemStack(Justin12ModItems.JULIFSJULIEEY.get()));
			}

			@Override
			public String m_6082_() {
				return "julifsjulieey_armor";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	/**
	 * The leggings are drawn from the second armour layer, the other pieces from the first.
	 */
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Both PNG files must ship under the justin12 assets, and ItemTest checks this for every
		// slot.
		return "justin12:textures/models/armor/julifsjulieey_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Helmet extends JulifsjulieeyArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends JulifsjulieeyArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends JulifsjulieeyArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends JulifsjulieeyArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
