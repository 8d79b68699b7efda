// etheria stand-in
package it.callefen.etheria.client.particles;
public record GlowingParticleData(int color, float size, int age, float alpha) {}
