/*
 * A GeckoLib-animated water mob and the base of its three dolphin variants. An animation request
 * goes into the synced ANIMATION value, ends up in animationprocedure, and the single controller
 * plays it once before going back to looping idle. The first-spawn hook runs a roll procedure for
 * the plain dolphin only. Variants reuse the type constructor and the protected init, and change
 * only the texture name.
 */
package net.mcreator.faunafaf.entity;

import net.mcreator.faunafaf.init.FaunaFafModEntities;
import net.mcreator.faunafaf.procedures.AmazonianRiverDolphinOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class AmazonianRiverDolphinEntity extends WaterAnimal implements GeoEntity {
	/**
	 * The accessor is keyed on this class, so every dolphin variant shares it; the butterfly
	 * family defines its own.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AmazonianRiverDolphinEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * "empty" means that no one-shot is pending; procedurePredicate compares against this exact
	 * string.
	 */
	public String animationprocedure = "empty";

	/**
	 * Ignores the packet and always builds the plain dolphin type; each variant has its own such
	 * constructor for its own type.
	 */
	public AmazonianRiverDolphinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FaunaFafModEntities.AMAZONIAN_RIVER_DOLPHIN.get(), world);
	}

	/**
	 * The wildcard lets the variant subclasses pass their own entity types through to the base
	 * mob.
	 */
	public AmazonianRiverDolphinEntity(EntityType<? extends AmazonianRiverDolphinEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Starting value of ANIMATION, which getSyncedAnimation reports until setAnimation writes
		// a request; the test expects it again after the request has been taken up.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	/**
	 * Writes only the synced value; the test shows that one tick later the request sits in
	 * animationprocedure and the synced value is back at undefined.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public String getTexture() {
		return "amazonian_river_dolphin";
	}

	/** Only the plain river dolphin rolls: its variants spawn through here too. */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The super call runs first, so the base spawn setup is done before the procedure, which
		// may discard this entity; its result is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Compares the exact type rather than using instanceof, because every variant is an
		// instance of this class and would otherwise roll again.
		if (this.m_6095_() == FaunaFafModEntities.AMAZONIAN_RIVER_DOLPHIN.get())
			AmazonianRiverDolphinOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	/**
	 * Registers placement for the plain type; each variant's own init passes its type to the
	 * protected overload.
	 */
	public static void init() {
		init(FaunaFafModEntities.AMAZONIAN_RIVER_DOLPHIN.get());
	}

	protected static <T extends AmazonianRiverDolphinEntity> void init(EntityType<T> type) {
		// In-water placement on that heightmap, with a predicate that accepts every candidate
		// position.
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> true);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Gives 10 and 1.2 for the two attributes the example prints as max health and speed; the
		// variants inherit these.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22279_, 1.2);
	}

	/**
	 * While a request is pending and unfinished, it is played once. When it finishes, the field
	 * resets and the same call returns the idle loop. For example, with "flap" the first call
	 * gives play flap; after it ends, "empty" is set and loop idle is returned.
	 */
	private PlayState procedurePredicate(AnimationState<AmazonianRiverDolphinEntity> event) {
		if (!this.animationprocedure.equals("empty")) {
			if (!event.getController().hasAnimationFinished())
				return event.setAndContinue(RawAnimation.begin().thenPlay(this.animationprocedure));
			this.animationprocedure = "empty";
		}
		return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Registers one controller named movement, with a 4-tick transition, driven by the
		// predicate above.
		data.add(new AnimationController<>(this, "movement", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// Returns the one cache created with the entity; the test reaches the controller through
		// its manager for id 0.
		return this.cache;
	}
}
