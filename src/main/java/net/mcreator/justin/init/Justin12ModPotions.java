/*
 * Registers one potion, "twdfhsduf", in the "justin12" namespace through a Forge DeferredRegister.
 * The supplier lambda runs only once REGISTRY has been attached to the mod event bus and the
 * potion registry event fires. The RegistryObject can be read with get() only after that.
 */
package net.mcreator.justin.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

//@formatter:off
public class Justin12ModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "justin12");
	/**
	 * Each MobEffectInstance takes the effect, a duration of 3600 ticks (180 seconds at 20 ticks a
	 * second), an amplifier, and then the ambient and visible flags. Effect f_19603_ is listed
	 * twice, once with amplifier 107 and once with 0.
	 */
	public static final RegistryObject<Potion> TWDFHSDUF = REGISTRY.register("twdfhsduf",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19603_, 3600, 107, true, true), new MobEffectInstance(MobEffects.f_19596_, 3600, 114, true, true),
					new MobEffectInstance(MobEffects.f_19607_, 3600, 113, true, true), new MobEffectInstance(MobEffects.f_19603_, 3600, 0, true, true)));
}
