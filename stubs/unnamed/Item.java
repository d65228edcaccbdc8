// Stand-in for Minecraft's Item (MCP name), not the real game: an item's id, stack size, damage and the calls the game makes on it.
package unnamed;

import java.util.Random;

public class Item {

    protected static Random itemRand = new Random();

    public static final Item arrow = new Item(6);
    public static final Item stick = new Item(24);
    public static final Item string = new Item(31);

    public final int itemID;
    protected int maxStackSize = 64;
    public int maxDamage;
    protected boolean bFull3D;
    public String unlocalizedName;
    public String textureName;
    public CreativeTabs tab;

    /**
     * Unlike Minecraft's Item, whose constructor also stores the new item in the global item list
     * under its shifted id, this stub only keeps the id.
     */
    public Item(int id) {
        itemID = 256 + id;
    }

    public Item setUnlocalizedName(String name) {
        unlocalizedName = name;
        return this;
    }

    public Item setTextureName(String name) {
        textureName = name;
        return this;
    }

    public Item setMaxDamage(int maxDamage) {
        this.maxDamage = maxDamage;
        return this;
    }

    public Item setMaxStackSize(int maxStackSize) {
        this.maxStackSize = maxStackSize;
        return this;
    }

    public Item setFull3D() {
        bFull3D = true;
        return this;
    }

    public Item setCreativeTab(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public boolean canHarvestBlock(Block block) {
        return false;
    }

    public float getDigSpeed(ItemStack stack, Block block) {
        return 1.0f;
    }

    public boolean hitEntity(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        return false;
    }

    public boolean onBlockDestroyed(ItemStack stack, World world, int blockId, int x, int y, int z, EntityLivingBase user) {
        return false;
    }

    public int getDamageVsEntity(Entity entity) {
        return 1;
    }

    public boolean isFull3D() {
        return bFull3D;
    }

    public int getHarvestLevel() {
        return 0;
    }

    public int getMaxItemUseDuration(ItemStack stack) {
        return 0;
    }

    public ItemStack onItemRightClick(ItemStack stack, World world, EntityPlayer player) {
        return stack;
    }

    public EnumAction getItemUseAction(ItemStack stack) {
        return EnumAction.none;
    }
}
