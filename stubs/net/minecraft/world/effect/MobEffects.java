// Stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final Object f_19597_ = new Object(), f_19610_ = new Object(), f_19613_ = new Object(), f_216964_ = new Object();
}
