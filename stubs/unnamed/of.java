// Stand-in for Minecraft 1.6.2's of (EntityLivingBase), not the real game.
package unnamed;

public class of extends nm {
}
