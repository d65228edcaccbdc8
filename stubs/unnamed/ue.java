// Stand-in for Minecraft 1.6.2's ue (EntityPlayer), not the real game: a player's creative mode and inventory.
package unnamed;

public class ue extends of {

    public final Capabilities bG = new Capabilities();
    public final Inventory bn = new Inventory();

    public static class Capabilities {
        public boolean d; // creative mode
    }

    public static class Inventory {
        public final yd[] a = new yd[36];

        // Whether it holds the item
        public boolean e(int itemId) {
            for (yd stack : a) {
                if (stack != null && stack.itemID == itemId) {
                    return true;
                }
            }
            return false;
        }

        // Uses up one of the item
        public boolean d(int itemId) {
            for (int i = 0; i < a.length; i++) {
                if (a[i] != null && a[i].itemID == itemId) {
                    if (--a[i].stackSize <= 0) {
                        a[i] = null;
                    }
                    return true;
                }
            }
            return false;
        }
    }
}
