// Stand-in for Minecraft's ParticleTypes: particles are known by name.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final String f_235898_ = "minecraft:sculk_soul";
}
