// Stand-in for Minecraft's EntityPlayer (MCP name), not the real game: a player's creative mode and inventory.
package unnamed;

public class EntityPlayer extends EntityLivingBase {

    public final PlayerCapabilities capabilities = new PlayerCapabilities();
    public final InventoryPlayer inventory = new InventoryPlayer();

    public static class PlayerCapabilities {
        public boolean isCreativeMode;
    }

    public static class InventoryPlayer {
        public final ItemStack[] mainInventory = new ItemStack[36];

        public boolean hasItem(int itemId) {
            for (ItemStack stack : mainInventory) {
                if (stack != null && stack.itemID == itemId) {
                    return true;
                }
            }
            return false;
        }

        // Uses up one of the item
        public boolean consumeInventoryItem(int itemId) {
            for (int i = 0; i < mainInventory.length; i++) {
                if (mainInventory[i] != null && mainInventory[i].itemID == itemId) {
                    if (--mainInventory[i].stackSize <= 0) {
                        mainInventory[i] = null;
                    }
                    return true;
                }
            }
            return false;
        }
    }
}
