/*
 * Adds a gooseberry bush block: load registers and names it, generateSurface passes one random
 * point per call to an afe built from it, and its drop hooks return 4 and the cv of
 * mcreator_pWGooseberry's item.
 */
package unnamed;

import java.util.Random;

public class mcreator_pWGooseberryBush extends BaseMod {
	
	public void load() {
		ModLoader.registerBlock(mcreator_pWGooseberryBush.block);
		ModLoader.addName(mcreator_pWGooseberryBush.block, "Gooseberry Bush");
	}
	
	@Override
	public String getVersion() {
		return "1.0";
	}
	
    @Override
    public void generateSurface(final abv world, final Random randomGenerator, final int chunkX, final int chunkZ) {
        // Runs once; X and Z land 8 to 23 past the passed-in values, so chunkZ 0 with a roll of 15
        // gives 23, and Y ranges 0 to 127.
        for (int i = 0; i < 1; ++i) {
            final int randPosX = chunkX + randomGenerator.nextInt(16) + 8;
            final int randPosY = randomGenerator.nextInt(128);
            final int randPosZ = chunkZ + randomGenerator.nextInt(16) + 8;
            new afe(mcreator_pWGooseberryBush.block.cF).a(world, randomGenerator, randPosX, randPosY, randPosZ);
        }
    }

    /**
     * Built when the class initializes, so load finds it set; ID 3523 sits beside the currant
     * bush's 3522.
     */
    public static aqw block= new BlockCustomFlower(3523).c(0.01f).b(2.0f).a(0f).c("Gooseberry Bush").d("Gooseberry Bush").a(aqw.j);

    public static class BlockCustomFlower extends anb {
        public BlockCustomFlower(final int i) {
            super(i);
        }

        // Number of items dropped when broken
        @Override
        public int a(final Random random) {
            // Fixed 4 whatever the roll, against 1 for the currant bush.
            return 4;
        }

        // The bush drops gooseberries
        @Override
        public int a(final int meta, final Random random, final int fortune) {
            return mcreator_pWGooseberry.block.cv;
        }
    }
}
