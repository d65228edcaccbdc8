// Stand-in for ModLoader, not the real ModLoader: records the names, blocks and shaped recipes that mods add.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ModLoader {

    public static final Map<Object, String> names = new LinkedHashMap<Object, String>();
    public static final List<aqw> blocks = new ArrayList<aqw>();
    public static final List<Recipe> recipes = new ArrayList<Recipe>();

    // A shaped recipe: the item it makes and the ingredient ids of its rows, 0 for an empty slot
    public static class Recipe {
        public final Object result;
        public final int[][] rows;

        Recipe(Object result, int[][] rows) {
            this.result = result;
            this.rows = rows;
        }
    }

    public static void addName(Object itemOrBlock, String name) {
        names.put(itemOrBlock, name);
    }

    public static void registerBlock(aqw block) {
        blocks.add(block);
    }

    public static void addRecipe(yd result, Object[] recipe) {
        addShaped(result.item, recipe);
    }

    public static void addRecipe(ItemStack result, Object[] recipe) {
        addShaped(result.item, recipe);
    }

    // Pattern rows come first, then pairs of a pattern character and its ingredient stack
    private static void addShaped(Object result, Object[] recipe) {
        int rowCount = 0;
        while (recipe[rowCount] instanceof String) {
            rowCount++;
        }
        Map<Character, Integer> ids = new LinkedHashMap<Character, Integer>();
        for (int i = rowCount; i + 1 < recipe.length; i += 2) {
            Object stack = recipe[i + 1];
            ids.put((Character) recipe[i], stack instanceof yd ? ((yd) stack).itemID : ((ItemStack) stack).itemID);
        }
        int[][] rows = new int[rowCount][];
        for (int r = 0; r < rowCount; r++) {
            String pattern = (String) recipe[r];
            rows[r] = new int[pattern.length()];
            for (int c = 0; c < pattern.length(); c++) {
                Integer id = ids.get(pattern.charAt(c));
                rows[r][c] = id == null ? 0 : id;
            }
        }
        recipes.add(new Recipe(result, rows));
    }
}
