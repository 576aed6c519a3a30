/*
 * Defines a hostile mob that moves by water-bound pathing, with its spawn rules, attributes, AI
 * goals, a custom move control and behaviour when ridden. A static biome-loading handler adds it
 * to monster spawn lists. The entities registration class calls init and createAttributes during
 * common setup and attribute creation. The constructor sets fixed state and installs a move
 * control that turns the mob toward its navigation target each tick, adding pitch steering in
 * water. When the mob has a passenger, its travel input comes from the first passenger instead of
 * the direction it is given.
 */
package net.mcreator.justin.entity;

import net.mcreator.justin.init.Justin12ModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class WwwwwwEntity extends Monster {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// The entry has weight 20 and a group size fixed at 4, since minimum and maximum are both
		// 4. No biome filter is applied, so every loading biome gets it.
		event.getSpawns().getSpawner(MobCategory.MONSTER)
				.add(new MobSpawnSettings.SpawnerData(Justin12ModEntities.WWWWWW.get(), 20, 4, 4));
	}

	/**
	 * This is the client factory passed to setCustomClientFactory. The packet contents are ignored
	 * and the type comes from the registry object, so registration must be finished before any
	 * spawn packet is handled.
	 */
	public WwwwwwEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(Justin12ModEntities.WWWWWW.get(), world);
	}

	public WwwwwwEntity(EntityType<WwwwwwEntity> type, Level world) {
		super(type, world);
		f_21364_ = 57;
		m_21557_(false);
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42393_));
		m_21441_(BlockPathTypes.WATER, 0);
		// Swimming movement: steers pitch towards the target while in water
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				if (WwwwwwEntity.this.m_20069_())
					WwwwwwEntity.this.m_20256_(WwwwwwEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				// Steering runs only in MOVE_TO state while the navigation check returns false. In
				// every other case the three movement inputs are zeroed at the bottom, so the mob
				// stops pushing itself.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !WwwwwwEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - WwwwwwEntity.this.m_20185_();
					double dy = this.f_24976_ - WwwwwwEntity.this.m_20186_();
					double dz = this.f_24977_ - WwwwwwEntity.this.m_20189_();
					// The yaw is taken from the horizontal offset, converted to degrees and
					// shifted by -90. For a target straight along +x (dx=1, dz=0) the angle term
					// is 0, so the yaw becomes -90.
					float targetYaw = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// Speed is f_24978_ times the f_22279_ attribute, which createAttributes sets
					// to 0.3. With f_24978_ at 1.0 this gives 0.3.
					float speed = (float) (this.f_24978_ * WwwwwwEntity.this.m_21051_(Attributes.f_22279_)
							.m_22135_());
					WwwwwwEntity.this.m_146922_(this.m_24991_(WwwwwwEntity.this.m_146908_(), targetYaw, 10));
					// Both extra angle fields copy the new yaw so they turn together with it.
					WwwwwwEntity.this.f_20883_ = WwwwwwEntity.this.m_146908_();
					WwwwwwEntity.this.f_20885_ = WwwwwwEntity.this.m_146908_();
					if (WwwwwwEntity.this.m_20069_()) {
						WwwwwwEntity.this.m_7910_((float) WwwwwwEntity.this
								.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch comes from dy against the horizontal distance, negated and
						// converted to degrees. It is then wrapped and clamped to -85..85, so the
						// mob never aims straight up or down.
						float targetPitch = (float) -(Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						targetPitch = Mth.m_14036_(Mth.m_14177_(targetPitch), -85, 85);
						WwwwwwEntity.this.m_146926_(this.m_24991_(WwwwwwEntity.this.m_146909_(), targetPitch, 5));
						// Forward input scales with the cosine of the pitch. At pitch 60 the
						// cosine is 0.5, so a speed of 0.3 gives 0.15. Vertical input is speed
						// times dy.
						float pitchCos = Mth.m_14089_(WwwwwwEntity.this.m_146909_() * ((float) Math.PI / 180F));
						WwwwwwEntity.this.m_21564_(pitchCos * speed);
						WwwwwwEntity.this.m_21567_((float) (speed * dy));
					} else {
						// Out of water only 5% of the speed is applied, so 0.3 becomes 0.015.
						WwwwwwEntity.this.m_7910_(speed * 0.05F);
					}
				} else {
					WwwwwwEntity.this.m_7910_(0.0F);
					WwwwwwEntity.this.m_21567_(0.0F);
					WwwwwwEntity.this.m_21564_(0.0F);
				}
			}
		};
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Paths are planned through water, which is where the move control above does its pitch
		// steering.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers take priority, so the melee goal at 1 pre-empts strolling at 2. The reach
		// check returns 4 plus the target's m_20205_ value squared; for 0.6 that is 4.36.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0));
		// HurtByTargetGoal is the only targeting goal added here.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One stack of this block is dropped on each call, in addition to whatever the superclass
		// drops.
		this.m_19983_(new ItemStack(Blocks.f_50090_));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is looked up by registry name each time it is requested.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Damage from this one source is refused by returning false before the superclass sees it.
		if (source == DamageSource.f_19323_) {
			return false;
		}
		return super.m_6469_(source, amount);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		sourceentity.m_21120_(hand);
		// The result is computed before the superclass call and the superclass result is
		// discarded. After that, m_20329_ is invoked on the player with this mob whatever
		// happened.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		sourceentity.m_20329_(this);
		return retval;
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		// The placement check is left entirely to the level reader's test on this mob.
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	@Override
	public void m_7023_(Vec3 dir) {
		// This is the first passenger, or null when there are none.
		Entity entity = this.m_20197_().isEmpty() ? null : this.m_20197_().get(0);
		// Steered by the first passenger while ridden
		if (this.m_20160_()) {
			// Yaw follows the rider, and pitch is half of the rider's pitch.
			this.m_146922_(entity.m_146908_());
			this.f_19859_ = this.m_146908_();
			this.m_146926_(entity.m_146909_() * 0.5F);
			this.m_19915_(this.m_146908_(), this.m_146909_());
			this.f_20887_ = this.m_6113_() * 0.15F;
			this.f_20883_ = entity.m_146908_();
			this.f_20885_ = entity.m_146908_();
			this.f_19793_ = 1.0F;
			if (entity instanceof LivingEntity passenger) {
				// The passenger's two input fields are passed as the z and x of the travel vector,
				// with 0 for vertical.
				this.m_7910_((float) m_21133_(Attributes.f_22279_));
				float forward = passenger.f_20902_;
				float strafe = passenger.f_20900_;
				super.m_7023_(new Vec3(strafe, 0, forward));
			}
			// f_20924_ eases 40% toward four times the horizontal distance from f_19854_/f_19856_,
			// capped at 1. Moving 0.1 gives a target of 0.4, so a value starting at 0 becomes
			// 0.16.
			this.f_20923_ = this.f_20924_;
			double d0 = this.m_20185_() - this.f_19854_;
			double d1 = this.m_20189_() - this.f_19856_;
			float f4 = (float) Math.sqrt(d0 * d0 + d1 * d1) * 4;
			if (f4 > 1.0F) {
				f4 = 1.0F;
			}
			this.f_20924_ += (f4 - this.f_20924_) * 0.4F;
			this.f_20925_ += this.f_20924_;
			return;
		}
		// Without a rider these two fields are set to 0.5 and 0.02 before normal travel in the
		// given direction.
		this.f_19793_ = 0.5F;
		this.f_20887_ = 0.02F;
		super.m_7023_(dir);
	}

	public static void init() {
		// Spawning is allowed only when the difficulty is not Peaceful and both static checks
		// pass. The registry object must already be resolved, which is why this runs in common
		// setup's enqueued work.
		SpawnPlacements.m_21754_(Justin12ModEntities.WWWWWW.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
						random) -> (world.m_46791_() != Difficulty.PEACEFUL
								&& Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType,
										world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder starts from the Mob base set and overrides eight attributes. The entities
		// class finishes it and passes it to the attribute event.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 74);
		builder = builder.m_22268_(Attributes.f_22284_, 11.1);
		builder = builder.m_22268_(Attributes.f_22281_, 37);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 9.7);
		builder = builder.m_22268_(Attributes.f_22282_, 9.799999999999999);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.3);
		return builder;
	}
}
