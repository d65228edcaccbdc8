/*
 * Builds a stone hammer as a vanilla sword on its own Forge material when the class loads, then
 * adds its recipe and display name in load(). The material has harvest level 1, 132 uses,
 * efficiency 4, damage 3 and enchantability 2.
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_pWStoneHammer extends BaseMod {
  public static Item block;
	static {
	ToolMaterial material = EnumHelper.addToolMaterial("PWSTONEHAMMER", 1, 132, 4.0F, 3.0F, 2);
	block = new ItemSword(6525, material).setUnlocalizedName("StoneHammer").setTextureName("StoneHammer");
	MinecraftForge.setToolClass(block, "sword", 1);
	}

  public void load()  {
  // Smooth stone goes in the four outer cells of the top two rows, slabs go top-middle and centre,
  // and a stick goes below. The 'X' corners stay empty.
  ModLoader.addRecipe(new ItemStack(block, 1), new Object[] {
  "012", 
  "345", 
  "X7X",
  Character.valueOf('0'), new ItemStack(Block.stone, 1, 0), 
  Character.valueOf('1'), new ItemStack(Block.stoneSingleSlab, 1), 
  Character.valueOf('2'), new ItemStack(Block.stone, 1, 0), 
  Character.valueOf('3'), new ItemStack(Block.stone, 1, 0), 
  Character.valueOf('4'), new ItemStack(Block.stoneSingleSlab, 1), 
  Character.valueOf('5'), new ItemStack(Block.stone, 1, 0), 
  Character.valueOf('7'), new ItemStack(Item.stick, 1) });
  ModLoader.addName(block, "Stone Hammer");
  }

  public String getVersion()
  {
    return "1.0";
  }
}
