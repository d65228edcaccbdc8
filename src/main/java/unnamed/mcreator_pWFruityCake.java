/*
 * Defines the Fruity Cake food: the static initializer builds it with an extra a(...) call on top
 * of the plain food setup, and load adds a full 3x3 recipe that needs a gooseberry and a currant.
 */
package unnamed;

public class mcreator_pWFruityCake extends BaseMod {

    public static yb block;

    @Override
    public void load() {
        // Reading the gooseberry and currant fields initializes those classes if needed, so both
        // items exist here even if their load has not run.
        ModLoader.addRecipe(new yd(mcreator_pWFruityCake.block, 1), new Object[] { "012", "345", "678",
                Character.valueOf('0'), new yd(yb.aR, 1), Character.valueOf('1'),
                new yd(yb.aI, 1), Character.valueOf('2'), new yd(
                        yb.aR, 1), Character.valueOf('3'), new yd(
                        mcreator_pWGooseberry.block, 1), Character.valueOf('4'), new yd(
                        yb.l, 1), Character.valueOf('5'), new yd(
                        mcreator_pWCurrant.block, 1), Character.valueOf('6'), new yd(
                        yb.V, 1), Character.valueOf('7'), new yd(
                        yb.V, 1), Character.valueOf('8'), new yd(
                        yb.V, 1) });
        ModLoader.addName(mcreator_pWFruityCake.block, "Fruity Cake");
    }

    @Override
    public String getVersion() {
        return "1.0";
    }

    static {
        // Heal 10, against 4 for the currant and 2 for the gooseberry.
        int itemID = 6523;
        block = new ItemCustomFood(itemID, 10, 0.3f, false);
        block = ((ItemCustomFood) block).a(nh.l.H, 10, 0, 1.0f).b("FruityCake").d("FruityCake");
        block.d(8);
    }

    public static class ItemCustomFood extends xw {
        public ItemCustomFood(final int id, final int heal, final float saturation, final boolean wolfMeat) {
            super(id, heal, saturation, wolfMeat);
        }
    }
}
