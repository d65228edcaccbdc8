// Stand-in for Minecraft 1.6.2's aat (Enchantment), not the real game.
package unnamed;

public class aat {

    public static final aat y = new aat(51); // infinity

    public final int z; // effect id

    public aat(int id) {
        z = id;
    }
}
