/*
 * Base of the GeckoLib ram entities: setAnimation writes a request into synced data, a tick (per
 * the tests) copies it into animationprocedure and resets the request to "undefined", and the
 * controller's predicate then plays animationprocedure when GeckoLib next evaluates it.
 */
package net.mcreator.theram.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * What the four ram forms share: the synced animation request and texture, and the GeckoLib
 * controller that plays the request that EntityAnimationFactory hands on.
 */
public abstract class AbstractTheRamEntity extends Monster implements GeoEntity {
	/**
	 * Static, so all subclasses share one pair of keys, and code reading them works on any ram
	 * type.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AbstractTheRamEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(AbstractTheRamEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * The value "undefined" stands for no animation and makes the predicate stop the controller.
	 */
	public String animationprocedure = "undefined";

	protected AbstractTheRamEntity(EntityType<? extends AbstractTheRamEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Runs from the Entity constructor before this class's fields are set, so it may touch only
	 * the synced data.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "ram");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

	/**
	 * Example: with animationprocedure "stun" it sets a raw animation with the single stage "stun"
	 * and continues; with "undefined" it stops.
	 */
	private PlayState procedurePredicate(AnimationState<AbstractTheRamEntity> state) {
		if (this.animationprocedure.equals("undefined"))
			return PlayState.STOP;
		state.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// 4 is the transition time in ticks when the controller switches animation.
		controllers.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
