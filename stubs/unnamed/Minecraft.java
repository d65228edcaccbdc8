// Stand-in for the game starting with ModLoader, not the real game: loads mod_pW, prints what it added,
// and generates a few chunks of a world with the seed given as the first argument.
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Random;

public class Minecraft {

    public static void main(String[] args) {
        long seed = args.length > 0 ? Long.parseLong(args[0]) : 42L;
        mod_pW mod = new mod_pW();
        mod.load();

        System.out.println("Names (" + ModLoader.names.size() + "):");
        for (String name : ModLoader.names.values()) {
            System.out.println("  " + name);
        }
        System.out.println("Blocks (" + ModLoader.blocks.size() + "):");
        for (aqw block : ModLoader.blocks) {
            System.out.println("  " + block.cF + " " + ModLoader.names.get(block));
        }
        System.out.println("Recipes (" + ModLoader.recipes.size() + "), ingredient ids by row, - for an empty slot:");
        for (ModLoader.Recipe recipe : ModLoader.recipes) {
            StringBuilder line = new StringBuilder("  " + ModLoader.names.get(recipe.result) + ":");
            for (int[] row : recipe.rows) {
                line.append(" [");
                for (int c = 0; c < row.length; c++) {
                    line.append(c > 0 ? " " : "").append(row[c] == 0 ? "-" : String.valueOf(row[c]));
                }
                line.append("]");
            }
            System.out.println(line);
        }

        abv world = new abv();
        // One Random, seeded once, serves all four chunks, so each chunk's bushes depend on the
        // chunks before it; ModLoader instead reseeds per chunk from world seed and chunk
        // coordinates.
        Random random = new Random(seed);
        for (int chunkX = 0; chunkX < 2; chunkX++) {
            for (int chunkZ = 0; chunkZ < 2; chunkZ++) {
                mod.generateSurface(world, random, chunkX * 16, chunkZ * 16);
            }
        }
        System.out.println("Bushes placed in chunks 0..1 x 0..1 with seed " + seed + ":");
        for (Map.Entry<List<Integer>, Integer> placed : world.blocks.entrySet()) {
            for (aqw block : ModLoader.blocks) {
                if (block.cF == placed.getValue()) {
                    System.out.println("  " + placed.getKey() + " " + ModLoader.names.get(block));
                }
            }
        }
    }
}
