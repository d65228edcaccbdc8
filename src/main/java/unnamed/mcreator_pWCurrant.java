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
        final int blockID = 6520;
        block = new BlockCustomFood(blockID, 4, 0.3f, false);
        block = ((BlockCustomFood) mcreator_pWCurrant.block).b("Currant").d("Currant");
        mcreator_pWCurrant.block.d(64);
    }

    public static class BlockCustomFood extends xw {
        public BlockCustomFood(final int i, final int j, final float f, final boolean flag) {
            super(i, j, f, flag);
        }
    }
}
