/*
 * Holds the mob effect registry for the armory_of_ire namespace, with one effect, fungalinfection,
 * which is built only when the registry fires.
 */
package net.mcreator.armoryofire.init;

import net.mcreator.armoryofire.potion.FungalinfectionMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArmoryOfIreModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "armory_of_ire");
	public static final RegistryObject<MobEffect> FUNGALINFECTION = REGISTRY.register("fungalinfection", () -> new FungalinfectionMobEffect());
}
