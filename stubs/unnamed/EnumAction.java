// Stand-in for Minecraft's EnumAction (MCP name), not the real game.
package unnamed;

public enum EnumAction {
    none, bow
}
