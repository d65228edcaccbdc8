/*
 * Builds the Currant food item in the static initializer and names it in load; the currant bush
 * and fruity cake read its block field.
 */
package unnamed;

public class mcreator_pWCurrant extends BaseMod {

    public static yb block;

    @Override
    public void load() {
    	ModLoader.addName(block, "Currant");
    }

    @Override
    public String getVersion() {
        return "1.0";
    }

    static {
        final int itemID = 6520;
        // Heal 4 and saturation 0.3f; the gooseberry uses heal 2.
        block = new ItemCustomFood(itemID, 4, 0.3f, false);
        block = mcreator_pWCurrant.block.b("Currant").d("Currant");
        mcreator_pWCurrant.block.d(64);
    }

    public static class ItemCustomFood extends xw {
        public ItemCustomFood(final int id, final int heal, final float saturation, final boolean wolfMeat) {
            super(id, heal, saturation, wolfMeat);
        }
    }
}
