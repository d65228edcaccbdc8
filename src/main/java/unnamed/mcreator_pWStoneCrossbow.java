/*
 * Defines a stone crossbow that fires an arrow at once on each right-click, with no charging. The
 * static field builds the item at class load, before load() attaches its name and recipe. A shot
 * needs creative mode, the Infinity enchantment or an arrow in the inventory. It costs one
 * durability, plays the bow sound, and only the server adds the arrow to the world.
 */
package unnamed;

public class mcreator_pWStoneCrossbow extends BaseMod
{
  public void load() {
    ModLoader.addName(block, "Stone Crossbow");
    // String goes top-right and bottom-left, sticks go in the centre and bottom-right, and
    // cobblestone fills the other named cells. 'X' cells stay empty.
    ModLoader.addRecipe(new ItemStack(block, 1), new Object[] { 
      "012", 
      "34X", 
      "6X8", 
      Character.valueOf('0'), new ItemStack(Block.cobblestone, 1), 
      Character.valueOf('1'), new ItemStack(Block.cobblestone, 1), 
      Character.valueOf('2'), new ItemStack(Item.string, 1), 
      Character.valueOf('3'), new ItemStack(Block.cobblestone, 1), 
      Character.valueOf('4'), new ItemStack(Item.stick, 1), 
      Character.valueOf('6'), new ItemStack(Item.string, 1), 
      Character.valueOf('8'), new ItemStack(Item.stick, 1) });
  }

  public String getVersion() {
    return "1.0";
  }
  public static Item block = new ItemPWStoneCrossbow(6502);

  static class ItemPWStoneCrossbow extends Item {
    public ItemPWStoneCrossbow(int par1) { super(par1);
      setMaxDamage(132);
      this.maxStackSize = 1;
      setFull3D();
      setUnlocalizedName("StoneCrossbow");
      setTextureName("StoneCrossbow");
      setCreativeTab(CreativeTabs.tabCombat); }

    public int getMaxItemUseDuration(ItemStack par1ItemStack)
    {
      return 72000;
    }

    public ItemStack onItemRightClick(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
      // Either condition lets a shot go without taking an arrow from the inventory.
      boolean infiniteArrows = (par3EntityPlayer.capabilities.isCreativeMode) || (EnchantmentHelper.getEnchantmentLevel(Enchantment.infinity.effectId, par1ItemStack) > 0);

      if ((infiniteArrows) || (par3EntityPlayer.inventory.hasItem(Item.arrow.itemID)))
      {
        // Power is fixed at 1, so the arrow speed is 2.0. The sound pitch is 1/(1.2 to 1.6) + 0.5,
        // which is about 1.13 to 1.33.
        float power = 1.0F;
        EntityArrow entityarrow = new EntityArrow(par2World, par3EntityPlayer, power * 2.0F);
        entityarrow.setIsCritical(true);
        entityarrow.setDamage(0.5D);
        entityarrow.setKnockbackStrength(1);
        par1ItemStack.damageItem(1, par3EntityPlayer);
        par2World.playSoundAtEntity(par3EntityPlayer, "random.bow", 1.0F, 1.0F / (itemRand.nextFloat() * 0.4F + 1.2F) + power * 0.5F);

        if (infiniteArrows)
        {
          // Only free shots get pickup mode 2. Paid shots keep the default and consume one arrow
          // instead.
          entityarrow.canBePickedUp = 2;
        }
        else {
          par3EntityPlayer.inventory.consumeInventoryItem(Item.arrow.itemID);
        }

        // Spawning only on the non-remote side gives one arrow per shot. The durability loss and
        // sound above run on both sides.
        if (!par2World.isRemote)
        {
          par2World.spawnEntityInWorld(entityarrow);
        }
      }

      return par1ItemStack;
    }

    public EnumAction getItemUseAction(ItemStack par1ItemStack)
    {
      return EnumAction.bow;
    }
  }
}
