// Stand-in for Minecraft 1.6.2's yc (EnumToolMaterial), not the real game: a tool material's values.
package unnamed;

public class yc {

    public final String name;
    public final int harvestLevel;
    public final int maxUses;
    public final float efficiency;
    public final float damage;
    public final int enchantability;

    public yc(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
        this.name = name;
        this.harvestLevel = harvestLevel;
        this.maxUses = maxUses;
        this.efficiency = efficiency;
        this.damage = damage;
        this.enchantability = enchantability;
    }
}
