/*
 * Checks the two mod monsters and the two projectiles against a stub overworld after
 * ModLoader.load. The tests cover riding and steering, one ignored damage source, per-tick
 * particles and held items, and movement in water. They also cover spawn rules, server-only
 * projectile firing with rebuilding on a client, and the renderers the loader built.
 */
package net.mcreator.justin;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Random;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.justin.client.model.Modelcustom_model;
import net.mcreator.justin.entity.KjyfjEntity;
import net.mcreator.justin.entity.WwwwwwEntity;
import net.mcreator.justin.init.Justin12ModEntities;
import net.mcreator.justin.init.Justin12ModItems;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntityTest {
	final ServerLevel level = new ServerLevel(Level.f_46428_);
	/**
	 * Most tests loop over both mob types, so behaviour the two share is asserted once per type.
	 */
	final List<EntityType<? extends Monster>> mobTypes = List.of(Justin12ModEntities.KJYFJ.get(), Justin12ModEntities.WWWWWW.get());

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void playersRideAndSteerTheMobs() {
		for (EntityType<? extends Monster> type : mobTypes) {
			Monster mob = type.create(level);
			Player player = new Player(level);
			// The rider's yaw is set to 75. After one travel step with zero input, the mob must
			// have copied it.
			player.m_146922_(75);
			mob.m_6071_(player, InteractionHand.MAIN_HAND);
			assertSame(mob, player.getVehicle());
			mob.m_7023_(Vec3.ZERO);
			assertEquals(75, mob.m_146908_());
		}
	}

	@Test
	void mobsIgnoreOneDamageSource() {
		for (EntityType<? extends Monster> type : mobTypes) {
			Monster mob = type.create(level);
			// Both mobs start at 74 health. The refused source leaves it there, and 5 generic
			// damage brings it to 69.
			assertEquals(74, mob.getHealth());
			assertFalse(mob.m_6469_(DamageSource.f_19323_, 5));
			assertTrue(mob.m_6469_(new DamageSource("generic"), 5));
			assertEquals(69, mob.getHealth());
		}
	}

	@Test
	void kjyfjGivesOffParticlesAndWwwwwwHoldsAndDropsItsItems() {
		KjyfjEntity kjyfj = Justin12ModEntities.KJYFJ.get().create(level);
		kjyfj.m_8107_();
		// A single tick must add 60 particles to the stub level's particle list.
		assertEquals(60, level.particles.size());
		WwwwwwEntity wwwwww = Justin12ModEntities.WWWWWW.get().create(level);
		assertSame(Items.f_42393_, wwwwww.m_21120_(InteractionHand.MAIN_HAND).m_41720_());
		wwwwww.m_6469_(new DamageSource("generic"), 1000);
		// Lethal damage must leave an item entity in the level holding the f_50090_ block's item.
		assertTrue(level.entities.stream().anyMatch(entity -> entity instanceof ItemEntity item && item.item.m_41720_() == Blocks.f_50090_.m_5456_()));
	}

	@Test
	void inWaterTheMoveControlTurnsTowardsTheWantedPosition() {
		for (EntityType<? extends Monster> type : mobTypes) {
			Monster mob = type.create(level);
			// Setting the water flag directly makes the move control run in its in-water mode
			// toward (10, 0, 0).
			mob.wasTouchingWater = true;
			mob.m_21573_().moveTo(new BlockPos(10, 0, 0));
			mob.getMoveControl().setWantedPosition(10, 0, 0, 1);
			mob.getMoveControl().m_8126_();
			// After one tick, the yaw must be -10 and the vertical motion 0.005.
			assertEquals(-10, mob.m_146908_());
			assertEquals(0.005, mob.m_20184_().y(), 1e-9);
		}
	}

	@Test
	void mobsSpawnOnlyInTheDarkAndNotWhenPeaceful() {
		Random random = new Random(3);
		BlockPos pos = new BlockPos(0, 64, 0);
		// Puts a block directly under pos. Five blocks higher there is nothing below, and that
		// spawn check must fail.
		level.blocks.put(pos.below(), Blocks.f_50069_.m_49966_());
		for (EntityType<? extends Monster> type : mobTypes) {
			// Difficulty is reset on each pass because the previous type's pass ends on peaceful.
			level.difficulty = Difficulty.NORMAL;
			assertTrue(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, pos, random));
			assertFalse(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, pos.offset(0, 5, 0), random));
			level.difficulty = Difficulty.PEACEFUL;
			assertFalse(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, pos, random));
		}
	}

	@Test
	void rangedItemsFireTheirProjectilesOnTheServerOnly() {
		Map.<RegistryObject<Item>, RegistryObject<? extends EntityType<?>>> of(Justin12ModItems.WETIU, Justin12ModEntities.WETIU, Justin12ModItems.TYFGJ,
				Justin12ModEntities.TYFGJ).forEach((item, type) -> {
					Player player = new Player(level);
					// Yaw 30 and pitch -20 give a look vector with three non-zero parts, so the
					// direction check tests every component.
					player.m_146922_(30);
					player.m_146926_(-20);
					item.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
					// Removing the projectile keeps the shared level empty for the next pair and
					// for the final check.
					Entity projectile = level.entities.remove(0);
					assertSame(type.get(), projectile.getType());
					Vec3 look = player.getLookAngle(), motion = projectile.m_20184_().normalize();
					assertArrayEquals(new double[] { look.x(), look.y(), look.z() }, new double[] { motion.x(), motion.y(), motion.z() }, 1e-9);
					assertSame(item.get(), ((ItemSupplier) projectile).m_7846_().m_41720_());
					// The true argument makes this a client level, where using the item must add
					// no entity.
					Level client = new Level(Level.f_46428_, true);
					// The spawn packet from m_5654_ must rebuild an entity of the same type on the
					// client.
					Entity rebuilt = ((PlayMessages.SpawnEntity) projectile.m_5654_()).spawn(client);
					assertSame(type.get(), rebuilt.getType());
					item.get().m_7203_(client, player, InteractionHand.MAIN_HAND);
					assertEquals(List.of(), client.entities);
				});
		assertEquals(List.of(), level.entities);
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void loaderBuiltTheRenderersAndMobsRenderThroughTheCustomModel() {
		assertEquals(4, ModLoader.RENDERERS.size());
		for (EntityType<? extends Monster> type : mobTypes) {
			MobRenderer renderer = (MobRenderer) ModLoader.RENDERERS.get(type);
			assertInstanceOf(Modelcustom_model.class, renderer.model);
			int[] vertices = { 0 };
			ResourceLocation texture = renderer.render(type.create(level), new PoseStack(), (x, y, z) -> vertices[0]++);
			// The count is 16, which is 2 × 8: eight for each of the model's two parts.
			assertEquals(2 * 8, vertices[0]);
			// The texture the renderer returns must exist under assets on the test classpath.
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture::toString);
		}
	}
}
