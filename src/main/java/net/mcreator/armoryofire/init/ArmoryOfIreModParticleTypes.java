/*
 * Registers three particle types that carry no data beyond their type, under the armory_of_ire
 * namespace; their visuals are attached on the client in ArmoryOfIreModParticles.
 */
package net.mcreator.armoryofire.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArmoryOfIreModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "armory_of_ire");
	/**
	 * The false argument means these particles follow the client's particle limits and settings
	 * instead of always being shown.
	 */
	public static final RegistryObject<SimpleParticleType> MITHRIXDUST = REGISTRY.register("mithrixdust", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BULWARKSLICE = REGISTRY.register("bulwarkslice", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> AMETHYSTSHINE = REGISTRY.register("amethystshine", () -> new SimpleParticleType(false));
}
