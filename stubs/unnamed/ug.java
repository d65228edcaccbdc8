// Stand-in for Minecraft 1.6.2's ug (EntityArrow), not the real game: an arrow's shooter, speed, damage, knockback and fire.
package unnamed;

public class ug extends nm {

    public final of shooter;
    public final float speed;
    public int a; // pickup: 1 when a player shot it
    public boolean critical;
    public double damage = 2.0;
    public int knockback;
    public int fireSeconds;

    public ug(abv world, of shooter, float speed) {
        this.shooter = shooter;
        this.speed = speed;
        this.a = shooter instanceof ue ? 1 : 0;
    }

    public void a(boolean critical) {
        this.critical = critical;
    }

    public void b(double damage) {
        this.damage = damage;
    }

    public void a(int knockback) {
        this.knockback = knockback;
    }

    // Sets it on fire
    public void d(int seconds) {
        fireSeconds = seconds;
    }
}
