// Stand-in for Minecraft's ToolMaterial (MCP name), not the real game: the same material as yc, under its readable name.
package unnamed;

public class ToolMaterial extends yc {

    public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
        super(name, harvestLevel, maxUses, efficiency, damage, enchantability);
    }
}
