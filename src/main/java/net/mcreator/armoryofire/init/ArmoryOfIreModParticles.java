/*
 * On the client, this handler binds each of the three particle types to a provider factory.
 * registerSpriteSet hands each factory the sprite set loaded for that particle's id, so each
 * particle draws from the textures defined under its own name.
 */
package net.mcreator.armoryofire.init;

import net.mcreator.armoryofire.client.particle.AmethystshineParticle;
import net.mcreator.armoryofire.client.particle.BulwarksliceParticle;
import net.mcreator.armoryofire.client.particle.MithrixdustParticle;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArmoryOfIreModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() is safe here because particle types are registered before this client event fires;
		// the factory is a method reference that runs only once sprites are loaded.
		event.registerSpriteSet(ArmoryOfIreModParticleTypes.MITHRIXDUST.get(), MithrixdustParticle::provider);
		event.registerSpriteSet(ArmoryOfIreModParticleTypes.BULWARKSLICE.get(), BulwarksliceParticle::provider);
		event.registerSpriteSet(ArmoryOfIreModParticleTypes.AMETHYSTSHINE.get(), AmethystshineParticle::provider);
	}
}
