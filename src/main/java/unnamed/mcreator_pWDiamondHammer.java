/*
 * Creates the diamond hammer from a Forge tool material and adds its recipe and name in load.
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_pWDiamondHammer extends BaseMod {
	
	static {
		final int itemID = 6528;
		final yc material = EnumHelper.addToolMaterial("PWDIAMONDHAMMER", 1, 1562,4f, 5f, 3);
		// The block field further down has no initializer; adding one would overwrite this value,
		// since static initializers run in textual order.
		block = new zk(itemID, material).b("DiamondHammer").d("DiamondHammer");
		MinecraftForge.setToolClass(mcreator_pWDiamondHammer.block, "sword", 1);
	}
	
	public void load() {
		// Outer cells of the top two rows take aqw.aC, top-middle and center take yb.p, and
		// bottom-middle takes yb.F.
		ModLoader.addRecipe(new yd(block, 1),new Object[] 
		{"012", "345", "X7X",
				Character.valueOf('0'), new yd(aqw.aC, 1),
				Character.valueOf('1'), new yd(yb.p, 1),
				Character.valueOf('2'), new yd(aqw.aC, 1),
				Character.valueOf('3'), new yd(aqw.aC, 1),
				Character.valueOf('4'), new yd(yb.p, 1),
				Character.valueOf('5'), new yd(aqw.aC, 1),
				Character.valueOf('7'), new yd(yb.F, 1)});
		ModLoader.addName(block, "Diamond Hammer");
	}
	
	public static yb block;
	
	@Override
	public String getVersion() {
		return "1.0";
	}
}
