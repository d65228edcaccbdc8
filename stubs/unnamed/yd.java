// Stand-in for Minecraft 1.6.2's yd (ItemStack), not the real game: a stack of an item or a block, its count, wear and enchantments.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class yd {

    public final yb item;
    public final int itemID;
    public int stackSize;
    public int itemDamage;
    // enchantment id -> level
    public final Map<Integer, Integer> enchantments = new HashMap<Integer, Integer>();

    public yd(yb item, int count) {
        this.item = item;
        this.itemID = item.cv;
        this.stackSize = count;
    }

    public yd(aqw block, int count) {
        this.item = null;
        this.itemID = block.cF;
        this.stackSize = count;
    }

    // Wears the item; past its max damage the stack is used up
    public void a(int amount, of user) {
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
