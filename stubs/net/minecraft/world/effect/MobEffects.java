// Stand-in of the game's class MobEffects: the vanilla effects that the mod gives.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = effect(), f_19598_ = effect(), f_19600_ = effect(), f_19603_ = effect(), f_19605_ = effect(),
			f_19606_ = effect(), f_19607_ = effect(), f_19608_ = effect(), f_19611_ = effect(), f_19616_ = effect(), f_19618_ = effect(),
			f_19621_ = effect();

	private static MobEffect effect() {
		return new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	}
}
