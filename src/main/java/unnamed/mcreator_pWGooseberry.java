/*
 * Builds the Gooseberry food item in the static initializer and names it in load; the gooseberry
 * bush and fruity cake read its block field.
 */
package unnamed;

public class mcreator_pWGooseberry extends BaseMod {

    public static yb block;

    public void load() {
        ModLoader.addName(mcreator_pWGooseberry.block, "Gooseberry");
    }

    @Override
    public String getVersion() {
        return "1.0";
    }

    static {
        final int itemID = 6521;
        // Heal 2 and saturation 0.3f, half the currant's heal.
        block = new ItemCustomFood(itemID, 2, 0.3f, false);
        block = mcreator_pWGooseberry.block.b("Gooseberry").d("Gooseberry");
        mcreator_pWGooseberry.block.d(64);
    }
    
    public static class ItemCustomFood extends xw {
        public ItemCustomFood(final int id, final int heal, final float saturation, final boolean wolfMeat) {
            super(id, heal, saturation, wolfMeat);
        }
    }
}
