// Stand-in for Minecraft's CreativeTabs (MCP name), not the real game.
package unnamed;

public class CreativeTabs {

    public static final CreativeTabs tabTools = new CreativeTabs();
    public static final CreativeTabs tabCombat = new CreativeTabs();
}
