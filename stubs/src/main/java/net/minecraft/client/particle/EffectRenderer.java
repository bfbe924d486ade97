package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Stand-in for Minecraft's particle manager: holds the live particles and ticks them until they die. */
public class EffectRenderer {

	public final List<Particle> particles = new ArrayList<Particle>();

	public void func_78873_a(Particle particle) {
		particles.add(particle);
	}

	public void func_78868_a() {
		for (Iterator<Particle> it = particles.iterator(); it.hasNext();) {
			Particle particle = it.next();
			particle.func_189213_a();
			if (!particle.func_187113_k()) {
				it.remove();
			}
		}
	}
}
