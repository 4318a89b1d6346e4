// Stand-in for Minecraft.
package net.minecraft.potion;

public class EffectInstance {
    private final Effect effect;
    private final int duration, amplifier;
    public EffectInstance(Effect effect, int duration) { this(effect, duration, 0); }
    public EffectInstance(Effect effect, int duration, int amplifier) { this.effect = effect; this.duration = duration; this.amplifier = amplifier; }
    public Effect getEffect() { return effect; }
    public int getDuration() { return duration; }
    public int getAmplifier() { return amplifier; }
}
