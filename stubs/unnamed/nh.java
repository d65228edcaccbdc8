// Stand-in for Minecraft 1.6.2's nh (Potion), not the real game.
package unnamed;

public class nh {

    public static final nh l = new nh(10); // regeneration

    public final int H; // id

    public nh(int id) {
        H = id;
    }
}
