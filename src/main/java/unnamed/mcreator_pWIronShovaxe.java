/*
 * Registers one iron multitool item. The static block builds the item once, when the class loads.
 * load() then adds a crafting recipe and display name for that same static item. The nested item
 * class mines every block at one fixed speed, loses one durability per hit or broken block, and
 * reports harvest level 2 from its field.
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_pWIronShovaxe extends BaseMod {
  public static Item block;
  static {
  // Forge material PWIRONSHOVAXE has harvest level 2, 251 uses, efficiency 6, damage 4 and
  // enchantability 2. The item below sets its durability, speed and damage directly.
  EnumHelper.addToolMaterial("PWIRONSHOVAXE", 2, 251, 6.0F, 4.0F, 2);
  block = new ItemPWIronShovaxe(6512).setUnlocalizedName("IronShovaxe").setTextureName("IronShovaxe");
  MinecraftForge.setToolClass(block, "multitool", 2);
  }

  public void load() {
  // Six iron blocks fill the top two rows, with a stick in the bottom middle. 'X' has no
  // ingredient, so both bottom corners must stay empty.
  ModLoader.addRecipe(new ItemStack(block, 1), new Object[] {
  "012", 
  "345", 
  "X7X", 
  Character.valueOf('0'), new ItemStack(Block.ironBlock, 1), 
  Character.valueOf('1'), new ItemStack(Block.ironBlock, 1), 
  Character.valueOf('2'), new ItemStack(Block.ironBlock, 1), 
  Character.valueOf('3'), new ItemStack(Block.ironBlock, 1), 
  Character.valueOf('4'), new ItemStack(Block.ironBlock, 1), 
  Character.valueOf('5'), new ItemStack(Block.ironBlock, 1), 
  Character.valueOf('7'), new ItemStack(Item.stick, 1) });
  ModLoader.addName(block, "Iron Shovaxe");
  }

  public String getVersion() {
  return "1.0";
  }

  static class ItemPWIronShovaxe extends Item {
  int harvest = 2;
  protected float efficiencyOnProperMaterial = 6.0F;
  
  protected ItemPWIronShovaxe(int par1) {
  super(par1);
  setMaxDamage(251);
  setMaxStackSize(1);
  setCreativeTab(CreativeTabs.tabTools);
  } 
  /**
   * True for every block, so no drop is withheld because of tool level.
   */
  public boolean canHarvestBlock(Block par1Block)
  {  return true; }
  
  /**
   * Returns the same speed, 6, for any block, whatever its material.
   */
  public float getDigSpeed(ItemStack par1ItemStack, Block par2Block)  {  return this.efficiencyOnProperMaterial; }
  
  public boolean hitEntity(ItemStack par1ItemStack, EntityLivingBase par2EntityLiving, EntityLivingBase par3EntityLiving)
  {  par1ItemStack.damageItem(1, par3EntityLiving); 
  return true; }
  
  public boolean onBlockDestroyed(ItemStack par1ItemStack, World par2World, int par3, int par4, int par5, int par6, EntityLivingBase par7EntityLiving) {  par1ItemStack.damageItem(1, par7EntityLiving);  return true; }
  
  public int getDamageVsEntity(Entity par1Entity)  {  return 4;  }
  
  public boolean isFull3D() {  return true; }
  
  public int getHarvestLevel() {  return this.harvest; }
  }
  }
