/*
 * Attaches a sprite-based renderer factory to each of the eight particle types declared in
 * JuzusUnendlicheKunsteModParticleTypes when the client asks for particle providers. It runs only
 * on the physical client, through the mod event bus. By then the particle registry is populated,
 * so the get() calls resolve.
 */
package net.mcreator.juzusunendlichekunste.init;

import net.mcreator.juzusunendlichekunste.client.particle.GipswolkeParticle;
import net.mcreator.juzusunendlichekunste.client.particle.Konfeti2Particle;
import net.mcreator.juzusunendlichekunste.client.particle.Konfeti3Particle;
import net.mcreator.juzusunendlichekunste.client.particle.Konfeti4Particle;
import net.mcreator.juzusunendlichekunste.client.particle.Konfeti5Particle;
import net.mcreator.juzusunendlichekunste.client.particle.Konfeti6Particle;
import net.mcreator.juzusunendlichekunste.client.particle.KonfetiParticle;
import net.mcreator.juzusunendlichekunste.client.particle.WindParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JuzusUnendlicheKunsteModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands each factory the sprite set loaded for that particle's id, for
		// example juzus_unendliche_kunste:wind, so every registry name needs matching particle
		// description assets.
		event.registerSpriteSet(JuzusUnendlicheKunsteModParticleTypes.WIND.get(), WindParticle::provider);
		event.registerSpriteSet(JuzusUnendlicheKunsteModParticleTypes.GIPSWOLKE.get(), GipswolkeParticle::provider);
		event.registerSpriteSet(JuzusUnendlicheKunsteModParticleTypes.KONFETI.get(), KonfetiParticle::provider);
		event.registerSpriteSet(JuzusUnendlicheKunsteModParticleTypes.KONFETI_2.get(), Konfeti2Particle::provider);
		event.registerSpriteSet(JuzusUnendlicheKunsteModParticleTypes.KONFETI_3.get(), Konfeti3Particle::provider);
		event.registerSpriteSet(JuzusUnendlicheKunsteModParticleTypes.KONFETI_4.get(), Konfeti4Particle::provider);
		event.registerSpriteSet(JuzusUnendlicheKunsteModParticleTypes.KONFETI_5.get(), Konfeti5Particle::provider);
		// A registered type without a line here has no provider, so spawning it on the client
		// draws nothing.
		event.registerSpriteSet(JuzusUnendlicheKunsteModParticleTypes.KONFETI_6.get(), Konfeti6Particle::provider);
	}
}
