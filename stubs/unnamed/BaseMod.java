// Stand-in for ModLoader's BaseMod, not the real ModLoader: the base of every mod that ModLoader loads.
package unnamed;

import java.util.Random;

public abstract class BaseMod {

    public abstract void load();

    public abstract String getVersion();

    // Called by the game for each new chunk of the surface
    public void generateSurface(abv world, Random random, int chunkX, int chunkZ) {
    }
}
