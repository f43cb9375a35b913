/*
 * Mod entry point that Forge builds for the id "armory_of_ire". The constructor fetches the mod
 * event bus and attaches all six deferred registers to it, so their queued entries are created
 * when registration runs on that bus.
 */
package net.mcreator.armoryofire;

import net.mcreator.armoryofire.init.ArmoryOfIreModBlocks;
import net.mcreator.armoryofire.init.ArmoryOfIreModEntities;
import net.mcreator.armoryofire.init.ArmoryOfIreModItems;
import net.mcreator.armoryofire.init.ArmoryOfIreModMobEffects;
import net.mcreator.armoryofire.init.ArmoryOfIreModParticleTypes;
import net.mcreator.armoryofire.init.ArmoryOfIreModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("armory_of_ire")
public class ArmoryOfIreMod {
	public ArmoryOfIreMod() {
		// The @Mod id matches the namespace each register uses; a register not attached to this
		// bus never has its entries added.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ArmoryOfIreModBlocks.REGISTRY.register(bus);
		ArmoryOfIreModItems.REGISTRY.register(bus);
		ArmoryOfIreModEntities.REGISTRY.register(bus);
		ArmoryOfIreModTabs.REGISTRY.register(bus);
		ArmoryOfIreModMobEffects.REGISTRY.register(bus);
		ArmoryOfIreModParticleTypes.REGISTRY.register(bus);
	}
}
