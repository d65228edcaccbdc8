// Stand-in for Minecraft's Enchantment (MCP name), not the real game.
package unnamed;

public class Enchantment {

    public static final Enchantment infinity = new Enchantment(51);

    public final int effectId;

    public Enchantment(int id) {
        effectId = id;
    }
}
