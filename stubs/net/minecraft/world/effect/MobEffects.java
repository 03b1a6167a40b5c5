// Stand-in for Minecraft's MobEffects: the effects the mod gives.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Only these three effects exist in this stub.
	 */
	public static final MobEffect f_19591_ = new MobEffect("slow_falling");
	public static final MobEffect f_19620_ = new MobEffect("levitation");
	public static final MobEffect f_19609_ = new MobEffect("invisibility");
}
