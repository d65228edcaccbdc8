// Stand-in for Minecraft's EntityLivingBase (MCP name), not the real game.
package unnamed;

public class EntityLivingBase extends Entity {
}
