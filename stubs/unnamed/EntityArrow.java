// Stand-in for Minecraft's EntityArrow (MCP name), not the real game: an arrow's shooter, speed, damage and knockback.
package unnamed;

public class EntityArrow extends Entity {

    public final EntityLivingBase shooter;
    public final float speed;
    public int canBePickedUp; // 1 when a player shot it
    public boolean critical;
    public double damage = 2.0;
    public int knockbackStrength;

    public EntityArrow(World world, EntityLivingBase shooter, float speed) {
        this.shooter = shooter;
        this.speed = speed;
        this.canBePickedUp = shooter instanceof EntityPlayer ? 1 : 0;
    }

    public void setIsCritical(boolean critical) {
        this.critical = critical;
    }

    public void setDamage(double damage) {
        this.damage = damage;
    }

    public void setKnockbackStrength(int knockback) {
        knockbackStrength = knockback;
    }
}
