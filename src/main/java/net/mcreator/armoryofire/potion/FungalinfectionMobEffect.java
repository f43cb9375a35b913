/*
 * Harmful mob effect with one fixed colour value and no behaviour of its own.
 */
package net.mcreator.armoryofire.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FungalinfectionMobEffect extends MobEffect {
	public FungalinfectionMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}
