// Stand-in for Minecraft's Entity (MCP name), not the real game.
package unnamed;

public class Entity {
}
