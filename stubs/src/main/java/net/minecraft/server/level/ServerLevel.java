// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.core.particles.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level {
	/**
	 * Sends nothing and returns count, unlike Minecraft, which returns how many players received
	 * the particles.
	 */
	public int sendParticles(ParticleOptions particle, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		return count;
	}
}
