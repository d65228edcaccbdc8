/*
 * Builds a stone multitool at class load and registers its recipe and name in load(). The nested
 * item mines every block at speed 4 and never refuses a drop. It loses one durability per hit or
 * broken block, has 132 uses, and deals 3 damage to entities.
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_pWStoneShovaxe extends BaseMod {
  public static Item block;
  static {
  // Material PWSTONESHOVAXE has harvest level 1, 132 uses, efficiency 4, damage 1 and
  // enchantability 1.
  EnumHelper.addToolMaterial("PWSTONESHOVAXE", 1, 132, 4.0F, 1.0F, 1);
  block = new ItemPWStoneShovaxe(6511).setUnlocalizedName("StoneShovaxe").setTextureName("StoneShovaxe");
  // Forge records the item as a "multitool" at level 2.
  MinecraftForge.setToolClass(block, "multitool", 2);
  }

  public void load() {
  // Six stone blocks fill the top two rows and a stick sits bottom middle. The 'X' corners stay
  // empty.
  ModLoader.addRecipe(new ItemStack(block, 1), new Object[] {
  "012", 
  "345", 
  "X7X", 
  Character.valueOf('0'), new ItemStack(Block.stone, 1, 0), 
  Character.valueOf('1'), new ItemStack(Block.stone, 1, 0), 
  Character.valueOf('2'), new ItemStack(Block.stone, 1, 0), 
  Character.valueOf('3'), new ItemStack(Block.stone, 1, 0), 
  Character.valueOf('4'), new ItemStack(Block.stone, 1), 
  Character.valueOf('5'), new ItemStack(Block.stone, 1, 0), 
  Character.valueOf('7'), new ItemStack(Item.stick, 1) });
  ModLoader.addName(block, "Stone Shovaxe");
  }

  public String getVersion()
  {
    return "1.0";
  }

  static class ItemPWStoneShovaxe extends Item  {
	int harvest = 1;
  	protected float efficiencyOnProperMaterial = 4F;
    protected ItemPWStoneShovaxe(int par1) {
      super(par1);
      setMaxDamage(132);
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
        // A flat speed of 4 for any block.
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
    
    public int getDamageVsEntity(Entity par1Entity) { return 3; }

    
    public boolean isFull3D()
    {  return true; }
    public int getHarvestLevel()	{
		// Returns a fixed 2 rather than the harvest field, which holds 1.
		return 2;
    }
  }
}
