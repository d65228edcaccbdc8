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
        final int blockID = 6521;
        block = new BlockCustomFood(blockID, 2, 0.3f, false);
        block = ((BlockCustomFood) mcreator_pWGooseberry.block).b("Gooseberry").d("Gooseberry");
        mcreator_pWGooseberry.block.d(64);
    }
    
    public static class BlockCustomFood extends xw {
        public BlockCustomFood(final int i, final int j, final float f, final boolean flag) {
            super(i, j, f, flag);
        }
    }
}
