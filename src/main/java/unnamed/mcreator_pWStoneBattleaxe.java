/*
 * Builds a stone battleaxe as a vanilla sword on a new Forge tool material when the class loads,
 * then registers its recipe and name in load(). The material has harvest level 1, 132 uses,
 * efficiency 4, damage 2 and enchantability 1.
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_pWStoneBattleaxe extends BaseMod {
  public static Item block;
	static {
	ToolMaterial material = EnumHelper.addToolMaterial("PWSTONEBATTLEAXE", 1, 132, 4.0F, 2.0F, 1);
	block = new ItemSword(6516, material).setUnlocalizedName("StoneBattleaxe").setTextureName("StoneBattleaxe");
	MinecraftForge.setToolClass(block, "sword", 1);
	}

  public void load()
  {
  // Cobblestone fills the top row and both ends of the middle row. Sticks go in the centre and the
  // bottom middle, and the 'X' corners stay empty.
  ModLoader.addRecipe(new ItemStack(block, 1), new Object[] {
  "012", 
  "345", 
  "X7X", 
  Character.valueOf('0'), new ItemStack(Block.cobblestone, 1), 
  Character.valueOf('1'), new ItemStack(Block.cobblestone, 1), 
  Character.valueOf('2'), new ItemStack(Block.cobblestone, 1), 
  Character.valueOf('3'), new ItemStack(Block.cobblestone, 1), 
  Character.valueOf('4'), new ItemStack(Item.stick, 1), 
  Character.valueOf('5'), new ItemStack(Block.cobblestone, 1), 
  Character.valueOf('7'), new ItemStack(Item.stick, 1) });
  ModLoader.addName(block, "Stone Battleaxe");
   }

  public String getVersion()
  {
    return "1.0";
  }
}
