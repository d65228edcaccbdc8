/*
 * Creates the golden hammer from a Forge tool material and adds its recipe and name in load.
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_pWGoldenHammer extends BaseMod {
	
	public static yb block;

	static {
		final int itemID = 6527;
		// Level 1, 33 uses, efficiency 4, damage 2, enchantability 1.
		final yc material = EnumHelper.addToolMaterial("PWGOLDENHAMMER", 1, 33, 4.0f, 2.0f, 1);
		block = new zk(itemID, material).b("GoldenHammer").d("GoldenHammer");
		MinecraftForge.setToolClass(block, "sword", 1);
	}	
	
	public void load() {
		// Outer cells of the top two rows take aqw.am, top-middle and center take yb.r, and
		// bottom-middle takes yb.F.
		ModLoader.addRecipe(new yd(block, 1),new Object[] 
		{"012", "345", "X7X",
				Character.valueOf('0'), new yd(aqw.am, 1),
				Character.valueOf('1'), new yd(yb.r, 1),
				Character.valueOf('2'), new yd(aqw.am, 1),
				Character.valueOf('3'), new yd(aqw.am, 1),
				Character.valueOf('4'), new yd(yb.r, 1),
				Character.valueOf('5'), new yd(aqw.am, 1),
				Character.valueOf('7'), new yd(yb.F, 1)});
		ModLoader.addName(block, "Golden Hammer");
	}
	
	@Override
	public String getVersion() {
		return "1.0";
	}
}
