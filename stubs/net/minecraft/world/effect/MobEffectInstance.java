// Stand-in.
package net.minecraft.world.effect;

public class MobEffectInstance {
	/**
	 * All arguments are discarded here, while the real class keeps them.
	 */
	public MobEffectInstance(Object effect, int duration, int amplifier, boolean ambient, boolean visible) {
	}
}
