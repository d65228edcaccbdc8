// Stand-in for Minecraft's ItemStack (MCP name), not the real game: a stack of an item or a block, its count, wear and enchantments.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ItemStack {

    public final Item item;
    public final int itemID;
    public int stackSize;
    public int itemDamage;
    // enchantment id -> level
    public final Map<Integer, Integer> enchantments = new HashMap<Integer, Integer>();

    public ItemStack(Item item, int count) {
        this.item = item;
        this.itemID = item.itemID;
        this.stackSize = count;
    }

    public ItemStack(Block block, int count) {
        this(block, count, 0);
    }

    public ItemStack(Block block, int count, int meta) {
        this.item = null;
        this.itemID = block.blockID;
        this.stackSize = count;
        this.itemDamage = meta;
    }

    // Wears the item; past its max damage the stack is used up
    public void damageItem(int amount, EntityLivingBase user) {
        if (item == null || item.maxDamage <= 0) {
            return;
        }
        itemDamage += amount;
        if (itemDamage > item.maxDamage) {
            stackSize--;
            itemDamage = 0;
        }
    }
}
