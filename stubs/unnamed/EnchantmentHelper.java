// Stand-in for Minecraft's EnchantmentHelper (MCP name), not the real game.
package unnamed;

public class EnchantmentHelper {

    // The stack's level of the enchantment, 0 when it has none
    public static int getEnchantmentLevel(int enchantmentId, ItemStack stack) {
        Integer level = stack.enchantments.get(enchantmentId);
        return level == null ? 0 : level;
    }
}
