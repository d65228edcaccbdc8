// Stand-in for Minecraft 1.6.2's xw (ItemFood), not the real game: a food's heal, saturation and the effect that eating it gives.
package unnamed;

public class xw extends yb {

    public final int heal;
    public final float saturation;
    public final boolean wolfMeat;
    public int potionId;
    public int potionSeconds;
    public int potionAmplifier;
    public float potionProbability;

    public xw(int id, int heal, float saturation, boolean wolfMeat) {
        super(id);
        this.heal = heal;
        this.saturation = saturation;
        this.wolfMeat = wolfMeat;
    }

    // The effect that eating gives
    public xw a(int potionId, int seconds, int amplifier, float probability) {
        this.potionId = potionId;
        this.potionSeconds = seconds;
        this.potionAmplifier = amplifier;
        this.potionProbability = probability;
        return this;
    }
}
