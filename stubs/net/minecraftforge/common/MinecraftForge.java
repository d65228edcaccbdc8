// Stand-in for Forge's MinecraftForge, not the real Forge: records each tool's class and harvest level.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MinecraftForge {

    // item -> [tool class, harvest level]
    public static final Map<Object, List<Object>> toolClasses = new HashMap<Object, List<Object>>();

    public static void setToolClass(Object item, String toolClass, int harvestLevel) {
        toolClasses.put(item, Arrays.<Object>asList(toolClass, harvestLevel));
    }
}
