// Stand-in for Minecraft 1.6.2's afe (WorldGenFlowers), not the real game: places a plant block in the world.
package unnamed;

import java.util.Arrays;
import java.util.Random;

public class afe {

    private final int blockId;

    public afe(int blockId) {
        this.blockId = blockId;
    }

    // Places the block at x, y, z when the spot is empty
    public boolean a(abv world, Random random, int x, int y, int z) {
        return world.blocks.putIfAbsent(Arrays.asList(x, y, z), blockId) == null;
    }
}
