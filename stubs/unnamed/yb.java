// Stand-in for Minecraft 1.6.2's yb (Item), not the real game: an item's id, stack size, damage and the calls the game makes on it.
package unnamed;

import java.util.Random;

public class yb {

    protected static Random f = new Random();

    public static final yb l = new yb(4); // apple
    public static final yb n = new yb(6); // arrow
    public static final yb p = new yb(8); // diamond
    public static final yb q = new yb(9); // iron ingot
    public static final yb r = new yb(10); // gold ingot
    public static final yb F = new yb(24); // stick
    public static final yb M = new yb(31); // string
    public static final yb V = new yb(40); // wheat
    public static final yb aI = new yb(79); // milk bucket
    public static final yb aR = new yb(88); // egg
    public static final yb bq = new yb(113); // blaze rod
    public static final yb by = new yb(121); // blaze powder

    public final int cv;
    protected int cw = 64;
    public int maxDamage;
    public boolean full3D;
    public String name;
    public String texture;
    public wv tab;

    public yb(int id) {
        cv = 256 + id;
    }

    public yb b(String name) {
        this.name = name;
        return this;
    }

    public yb d(String texture) {
        this.texture = texture;
        return this;
    }

    public yb d(int maxStackSize) {
        cw = maxStackSize;
        return this;
    }

    public yb e(int maxDamage) {
        this.maxDamage = maxDamage;
        return this;
    }

    public yb q() {
        full3D = true;
        return this;
    }

    public yb a(wv tab) {
        this.tab = tab;
        return this;
    }

    // Can harvest the block
    public boolean a(aqw block) {
        return false;
    }

    // Dig speed on the block
    public float a(yd itemstack, aqw block) {
        return 1.0f;
    }

    public boolean hitEntity(yd itemstack, of target, of attacker) {
        return false;
    }

    public boolean onBlockDestroyed(yd itemstack, abv world, int blockId, int x, int y, int z, of user) {
        return false;
    }

    public int getDamageVsEntity(nm entity) {
        return 1;
    }

    // Held like a tool
    public boolean n_() {
        return full3D;
    }

    // Harvest level
    public int c() {
        return 0;
    }

    // Max use time
    public int d_(yd itemstack) {
        return 0;
    }

    // Right click
    public yd a(yd itemstack, abv world, ue player) {
        return itemstack;
    }

    // Use action
    public zi c_(yd itemstack) {
        return zi.a;
    }
}
