/*
 * Binds, on the client only, each of the twelve particle types declared in
 * MaceBrosAttackModParticleTypes to a provider factory from its particle class. Each registration
 * pairs a type holder's resolved value with a method reference that receives the sprite set loaded
 * for that type's id. Without an entry here, spawning that type on the client has no provider to
 * build it.
 */
package net.mcreator.macebrosattack.init;

import net.mcreator.macebrosattack.client.particle.DTExcellentParticle;
import net.mcreator.macebrosattack.client.particle.DTGoodParticle;
import net.mcreator.macebrosattack.client.particle.DTGreatParticle;
import net.mcreator.macebrosattack.client.particle.DTOKParticle;
import net.mcreator.macebrosattack.client.particle.InsidestoryExcellentParticle;
import net.mcreator.macebrosattack.client.particle.InsidestoryGoodParticle;
import net.mcreator.macebrosattack.client.particle.InsidestoryGreatParticle;
import net.mcreator.macebrosattack.client.particle.InsidestoryOKParticle;
import net.mcreator.macebrosattack.client.particle.RemakeExcellentParticle;
import net.mcreator.macebrosattack.client.particle.RemakeGoodParticle;
import net.mcreator.macebrosattack.client.particle.RemakeGreatParticle;
import net.mcreator.macebrosattack.client.particle.RemakeOKParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * The client dist restriction keeps this class, and the client particle classes it references,
 * from loading on a dedicated server; the mod bus is where provider registration fires.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MaceBrosAttackModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() is valid here because particle types are registered before providers. The
		// sprite set comes from the particle description json named after the type id, so DTOK
		// looks for dtok.
		event.registerSpriteSet(MaceBrosAttackModParticleTypes.DTOK.get(), DTOKParticle::provider);
		event.registerSpriteSet(MaceBrosAttackModParticleTypes.DT_GOOD.get(), DTGoodParticle::provider);
		event.registerSpriteSet(MaceBrosAttackModParticleTypes.DT_GREAT.get(), DTGreatParticle::provider);
		event.registerSpriteSet(MaceBrosAttackModParticleTypes.DT_EXCELLENT.get(), DTExcellentParticle::provider);
		// Type-to-class pairing must stay one to one; a swapped pair would render one tier with
		// another tier's sprites and behaviour.
		event.registerSpriteSet(MaceBrosAttackModParticleTypes.REMAKE_OK.get(), RemakeOKParticle::provider);
		event.registerSpriteSet(MaceBrosAttackModParticleTypes.REMAKE_GOOD.get(), RemakeGoodParticle::provider);
		event.registerSpriteSet(MaceBrosAttackModParticleTypes.REMAKE_GREAT.get(), RemakeGreatParticle::provider);
		event.registerSpriteSet(MaceBrosAttackModParticleTypes.REMAKE_EXCELLENT.get(), RemakeExcellentParticle::provider);
		// Insidestory types map to classes spelled Insidestory, matching the INSIDESTORY_
		// constants rather than the is_ sound prefix.
		event.registerSpriteSet(MaceBrosAttackModParticleTypes.INSIDESTORY_OK.get(), InsidestoryOKParticle::provider);
		event.registerSpriteSet(MaceBrosAttackModParticleTypes.INSIDESTORY_GOOD.get(), InsidestoryGoodParticle::provider);
		event.registerSpriteSet(MaceBrosAttackModParticleTypes.INSIDESTORY_GREAT.get(), InsidestoryGreatParticle::provider);
		event.registerSpriteSet(MaceBrosAttackModParticleTypes.INSIDESTORY_EXCELLENT.get(), InsidestoryExcellentParticle::provider);
	}
}
