// Stand-in for Minecraft's DamageSource.
package net.minecraft.world.damagesource;

public record DamageSource(String id) {
	public static final DamageSource f_19323_ = new DamageSource("f_19323_");
}
