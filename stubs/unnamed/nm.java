// Stand-in for Minecraft 1.6.2's nm (Entity), not the real game.
package unnamed;

public class nm {
}
