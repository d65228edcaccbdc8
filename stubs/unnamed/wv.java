// Stand-in for Minecraft 1.6.2's wv (CreativeTabs), not the real game.
package unnamed;

public class wv {

    public static final wv i = new wv(); // tools
    public static final wv j = new wv(); // combat
}
