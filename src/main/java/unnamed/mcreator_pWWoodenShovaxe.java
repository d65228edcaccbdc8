/*
 * Builds a wooden multitool at class load and registers its recipe and name in load(). The nested
 * item mines every block at speed 2 and never refuses a drop. It loses one durability per hit or
 * broken block, has 60 uses, and deals 2 damage to entities.
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_pWWoodenShovaxe extends BaseMod {
  public static Item block;
  static {
  // Material PWWOODENSHOVAXE has harvest level 0, 60 uses, efficiency 1, damage 0 and
  // enchantability 0.
  EnumHelper.addToolMaterial("PWWOODENSHOVAXE", 0, 60, 1.0F, 0.0F, 0);
  block = new ItemPWWoodenShovaxe(6510).setUnlocalizedName("WoodenShovaxe_v2").setTextureName("WoodenShovaxe_v2");
  // Forge records the item as a "multitool" at level 1.
  MinecraftForge.setToolClass(block, "multitool", 1);
  }

  public void load()  {
  // Six logs fill the top two rows and a stick sits bottom middle. The 'X' corners stay empty.
  ModLoader.addRecipe(new ItemStack(block, 1), new Object[] {
  "012", 
  "345", 
  "X7X", 
  Character.valueOf('0'), new ItemStack(Block.wood, 1), 
  Character.valueOf('1'), new ItemStack(Block.wood, 1), 
  Character.valueOf('2'), new ItemStack(Block.wood, 1), 
  Character.valueOf('3'), new ItemStack(Block.wood, 1), 
  Character.valueOf('4'), new ItemStack(Block.wood, 1), 
  Character.valueOf('5'), new ItemStack(Block.wood, 1), 
  Character.valueOf('7'), new ItemStack(Item.stick, 1) });
  ModLoader.addName(block, "Wooden Shovaxe");
  }

  public String getVersion() {
    return "1.0";
  }

  static class ItemPWWoodenShovaxe extends Item  {
	int harvest = 0;
  	protected float efficiencyOnProperMaterial = 2F;
    protected ItemPWWoodenShovaxe(int par1) {
      super(par1);
      setMaxDamage(60);
      setMaxStackSize(1);
      setCreativeTab(CreativeTabs.tabTools);
    }

    /**
     * True for every block, so no drop is refused for tool level.
     */
    public boolean canHarvestBlock(Block par1Block)  {
      return true;
    }
    
    public float getDigSpeed(ItemStack par1ItemStack, Block par2Block)
    {
        // A flat speed of 2 for any block.
        return this.efficiencyOnProperMaterial;
    }

    public boolean hitEntity(ItemStack par1ItemStack, EntityLivingBase par2EntityLiving, EntityLivingBase par3EntityLiving)
    {
    	// Wears the stack by one per hit, charged to the attacker.
    	par1ItemStack.damageItem(1, par3EntityLiving);
    	return true;
    }
    
    public boolean onBlockDestroyed(ItemStack par1ItemStack, World par2World, int par3, int par4, int par5, int par6, EntityLivingBase par7EntityLiving) {
      par1ItemStack.damageItem(1, par7EntityLiving);
      return true;
    }
    
    public int getDamageVsEntity(Entity par1Entity) { return 2; }

    
    public boolean isFull3D()
    {  return true; }
    public int getHarvestLevel()	{
		// Returns a fixed 2 rather than the harvest field, which holds 0.
		return 2;
    }
  }
}
