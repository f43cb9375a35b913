// Stand-in for Minecraft.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle {
	/**
	 * Empty bodies here; nothing is stored or picked.
	 */
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz) {}

	protected void m_108335_(SpriteSet sprites) {}

	public abstract ParticleRenderType m_7556_();
}
