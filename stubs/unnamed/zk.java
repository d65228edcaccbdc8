// Stand-in for Minecraft 1.6.2's zk (ItemSword), not the real game: a sword of a tool material.
package unnamed;

public class zk extends yb {

    public final float damage;

    public zk(int id, yc material) {
        super(id);
        cw = 1;
        e(material.maxUses);
        damage = 4.0f + material.damage;
    }
}
