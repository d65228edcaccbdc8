// Stand-in for Minecraft 1.6.2's aqw (Block), not the real game: a block's id, its settings and what it drops.
package unnamed;

import java.util.Random;

public class aqw {

    public static final String j = "grass"; // the grass step sound
    public static final aqw am = new aqw(41); // gold block
    public static final aqw an = new aqw(42); // iron block
    public static final aqw aC = new aqw(57); // diamond block

    public final int cF;
    public float hardness;
    public float resistance;
    public float light;
    public String name;
    public String texture;
    public String stepSound;

    public aqw(int id) {
        cF = id;
    }

    public aqw c(float hardness) {
        this.hardness = hardness;
        return this;
    }

    public aqw b(float resistance) {
        this.resistance = resistance;
        return this;
    }

    public aqw a(float light) {
        this.light = light;
        return this;
    }

    public aqw c(String name) {
        this.name = name;
        return this;
    }

    public aqw d(String texture) {
        this.texture = texture;
        return this;
    }

    public aqw a(String stepSound) {
        this.stepSound = stepSound;
        return this;
    }

    // How many drop when broken
    public int a(Random random) {
        return 1;
    }

    // The id that drops when broken
    public int a(int meta, Random random, int fortune) {
        return cF;
    }
}
