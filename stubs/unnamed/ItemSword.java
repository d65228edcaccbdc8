// Stand-in for Minecraft's ItemSword (MCP name), not the real game: a sword of a tool material.
package unnamed;

public class ItemSword extends Item {

    public final float damage;

    public ItemSword(int id, ToolMaterial material) {
        super(id);
        maxStackSize = 1;
        setMaxDamage(material.maxUses);
        damage = 4.0f + material.damage;
    }
}
