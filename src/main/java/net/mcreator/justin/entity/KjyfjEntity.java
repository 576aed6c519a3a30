/*
 * Defines a hostile mob that is added to every biome's monster spawns, plans its paths through
 * water and lets any player who interacts with it ride it. Unridden, it follows its goals, and a
 * custom move control steers yaw and pitch toward the navigation target. Ridden, the travel
 * override takes its heading and input from the first passenger instead. Each time the per-tick
 * update runs, it also emits a burst of particles around itself.
 */
package net.mcreator.justin.entity;

import net.mcreator.justin.init.Justin12ModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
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
public class KjyfjEntity extends Monster {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Weight 20 with minimum and maximum group size both 4, so spawns always come in groups of
		// exactly four.
		event.getSpawns().getSpawner(MobCategory.MONSTER)
				.add(new MobSpawnSettings.SpawnerData(Justin12ModEntities.KJYFJ.get(), 20, 4, 4));
	}

	/**
	 * This constructor ignores the packet contents and builds the entity from the registered type.
	 */
	public KjyfjEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(Justin12ModEntities.KJYFJ.get(), world);
	}

	public KjyfjEntity(EntityType<KjyfjEntity> type, Level world) {
		super(type, world);
		f_21364_ = 48;
		m_21557_(false);
		// Setting the WATER path cost to 0 keeps the path finder from avoiding water, which
		// matches the water-bound navigation below.
		this.m_21441_(BlockPathTypes.WATER, 0.0F);
		// Swimming movement: steer yaw and pitch towards the target while in water
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				if (KjyfjEntity.this.m_20069_()) {
					// Adds an upward drift of 0.005 to the velocity on each call while in water.
					KjyfjEntity.this.m_20256_(KjyfjEntity.this.m_20184_().m_82520_(0.0, 0.005, 0.0));
				}
				// Steering happens only while the operation is MOVE_TO and navigation is not
				// finished; otherwise all three movement inputs are zeroed so the mob stops.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !KjyfjEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - KjyfjEntity.this.m_20185_();
					double dy = this.f_24976_ - KjyfjEntity.this.m_20186_();
					double dz = this.f_24977_ - KjyfjEntity.this.m_20189_();
					// Converts the angle of (dz, dx) to degrees and subtracts 90: a target along
					// +x (dx=1, dz=0) gives 0 - 90 = -90.
					float targetYaw = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					float speed = (float) (this.f_24978_ * KjyfjEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// Yaw moves toward the target by a step of at most 10 degrees, and body and
					// head yaw are then copied from it so all three stay aligned.
					KjyfjEntity.this.m_146922_(m_24991_(KjyfjEntity.this.m_146908_(), targetYaw, 10));
					KjyfjEntity.this.f_20883_ = KjyfjEntity.this.m_146908_();
					KjyfjEntity.this.f_20885_ = KjyfjEntity.this.m_146908_();
					if (KjyfjEntity.this.m_20069_()) {
						KjyfjEntity.this.m_7910_((float) KjyfjEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch is the negated elevation angle toward the target, wrapped and
						// clamped to the range -85 to 85, then approached by a step of 5.
						float targetPitch = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						targetPitch = Mth.m_14036_(Mth.m_14177_(targetPitch), -85, 85);
						KjyfjEntity.this.m_146926_(m_24991_(KjyfjEntity.this.m_146909_(), targetPitch, 5));
						// Forward input is scaled by the cosine of the pitch, so at pitch 60 the
						// mob moves forward at half speed; vertical input is speed times dy.
						float pitchCos = Mth.m_14089_(KjyfjEntity.this.m_146909_() * (float) (Math.PI / 180));
						KjyfjEntity.this.m_21564_(pitchCos * speed);
						KjyfjEntity.this.m_21567_((float) (speed * dy));
					} else {
						// Out of water only 5% of the speed is used: a modifier of 1.0 times the
						// 11.9 set in createAttributes gives 0.595.
						KjyfjEntity.this.m_7910_(speed * 0.05F);
					}
				} else {
					KjyfjEntity.this.m_7910_(0);
					KjyfjEntity.this.m_21567_(0);
					KjyfjEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses the loader's spawn packet, which the client side turns into an entity through the
		// packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Water-bound navigation plans routes through water, which fits the swimming move control.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// A lower number runs with higher priority, so melee attacking comes before strolling,
		// looking around and floating.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			protected double m_6639_(LivingEntity entity) {
				// Reach grows with the square of the target's m_20205_ value: 0.6 gives 4.0 + 0.36
				// = 4.36.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// The target selector picks whoever hurts the mob.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Every step plays this ambient sound at volume 0.15 and pitch 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.nether_wastes.loop")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Hits from the DamageSource.f_19323_ instance are refused by returning false before the
		// superclass handles them.
		if (source == DamageSource.f_19323_) {
			return false;
		}
		return super.m_6469_(source, amount);
	}

	// Any interaction makes the player mount this entity
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		sourceentity.m_21120_(hand);
		// The result is fixed before the superclass runs, so the superclass's own result is
		// discarded.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		// Mounting follows every interaction, whatever the superclass did.
		sourceentity.m_20329_(this);
		return retval;
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	// When ridden, the rider's rotation and input drive the movement
	@Override
	public void m_7023_(Vec3 dir) {
		// Only the first passenger steers; any further passengers have no effect on movement.
		Entity entity = this.m_20197_().isEmpty() ? null : this.m_20197_().get(0);
		if (this.m_20160_()) {
			this.m_146922_(entity.m_146908_());
			this.f_19859_ = this.m_146908_();
			// Pitch is half the rider's pitch, and the body and head follow the rider's yaw.
			this.m_146926_(entity.m_146909_() * 0.5F);
			m_19915_(this.m_146908_(), this.m_146909_());
			this.f_20887_ = this.m_6113_() * 0.15F;
			this.f_20883_ = entity.m_146908_();
			this.f_20885_ = entity.m_146908_();
			this.f_19793_ = 1;
			if (entity instanceof LivingEntity passenger) {
				this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
				float forward = passenger.f_20902_;
				float strafe = passenger.f_20900_;
				// The passenger's f_20900_ and f_20902_ values become strafe and forward input
				// with no vertical part, so the mob moves at the attribute speed read just above.
				super.m_7023_(new Vec3(strafe, 0, forward));
			}
			this.f_20923_ = this.f_20924_;
			// The limb swing follows the x/z offset from f_19854_ and f_19856_, scaled by 4,
			// capped at 1 and eased 40% of the way: an offset of 0.1 gives 0.4, and from 0 the
			// value becomes 0.16.
			double d1 = this.m_20185_() - this.f_19854_;
			double d0 = this.m_20189_() - this.f_19856_;
			float f4 = (float) Math.sqrt(d1 * d1 + d0 * d0) * 4.0F;
			if (f4 > 1.0F) {
				f4 = 1.0F;
			}
			this.f_20924_ += (f4 - this.f_20924_) * 0.4F;
			this.f_20925_ += this.f_20924_;
		} else {
			// Unridden, these values are set back to 0.5 and 0.02 and the given direction is used
			// unchanged.
			this.f_19793_ = 0.5F;
			this.f_20887_ = 0.02F;
			super.m_7023_(dir);
		}
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		{
			double x = this.m_20185_();
			double y = this.m_20186_();
			double z = this.m_20189_();
			Level world = this.f_19853_;
			// 60 particles each time this runs, placed at random in a one-block cube from the
			// mob's position, each with velocity parts between -0.25 and 0.25.
			for (int l = 0; l < 60; ++l) {
				double x0 = x + this.f_19796_.nextFloat();
				double y0 = y + this.f_19796_.nextFloat();
				double z0 = z + this.f_19796_.nextFloat();
				double dx = (this.f_19796_.nextFloat() - 0.5D) * 0.5F;
				double dy = (this.f_19796_.nextFloat() - 0.5D) * 0.5F;
				double dz = (this.f_19796_.nextFloat() - 0.5D) * 0.5F;
				world.m_7106_(ParticleTypes.f_123769_, x0, y0, z0, dx, dy, dz);
			}
		}
	}

	public static void init() {
		// Ground spawns use the heightmap that ignores leaves, and they require a difficulty other
		// than peaceful as well as both the monster and mob spawn checks to pass.
		SpawnPlacements.m_21754_(Justin12ModEntities.KJYFJ.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL
						&& Monster.m_33008_(world, pos, random)
						&& Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// These values replace the defaults from Mob.m_21552_; the move control multiplies this
		// first value, 11.9, which also equals the swim speed set below.
		builder = builder.m_22268_(Attributes.f_22279_, 11.9);
		builder = builder.m_22268_(Attributes.f_22276_, 74);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 11.5);
		builder = builder.m_22268_(Attributes.f_22282_, 11.1);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 11.9);
		return builder;
	}
}
