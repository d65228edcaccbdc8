// Stand-in for Minecraft 1.6.2's aav (EnchantmentHelper), not the real game.
package unnamed;

public class aav {

    // The stack's level of the enchantment, 0 when it has none
    public static int a(int enchantmentId, yd stack) {
        Integer level = stack.enchantments.get(enchantmentId);
        return level == null ? 0 : level;
    }
}
