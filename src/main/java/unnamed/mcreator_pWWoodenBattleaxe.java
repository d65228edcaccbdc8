/*
 * Builds a wooden battleaxe as a vanilla sword on a new Forge material when the class loads, then
 * registers its recipe and name in load(). The material has harvest level 0, 60 uses, efficiency
 * 1, damage 1 and enchantability 2.
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_pWWoodenBattleaxe extends BaseMod	{
	public static Item block;
	static {
	ToolMaterial material = EnumHelper.addToolMaterial("PWWOODENBATTLEAXE", 0, 60, 1.0F, 1.0F, 2);
	block = new ItemSword(6515, material).setUnlocalizedName("WoodenBattleaxe").setTextureName("WoodenBattleaxe");
	MinecraftForge.setToolClass(block, "sword", 0);
	}

	public void load() {
		// Planks fill the top row and both ends of the middle row. Sticks go in the centre and the
		// bottom middle, and the 'X' corners stay empty.
		ModLoader.addRecipe(new ItemStack(block, 1), new Object[] {
		"012", 
		"345", 
		"X7X", 
		Character.valueOf('0'), new ItemStack(Block.planks, 1), 
		Character.valueOf('1'), new ItemStack(Block.planks, 1), 
		Character.valueOf('2'), new ItemStack(Block.planks, 1), 
		Character.valueOf('3'), new ItemStack(Block.planks, 1), 
		Character.valueOf('4'), new ItemStack(Item.stick, 1), 
		Character.valueOf('5'), new ItemStack(Block.planks, 1), 
		Character.valueOf('7'), new ItemStack(Item.stick, 1)});
		ModLoader.addName(block, "Wooden Battleaxe");
	}

  public String getVersion()
  {
    return "1.0";
  }
}
