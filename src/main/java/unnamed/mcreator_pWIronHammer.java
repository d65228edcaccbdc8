/*
 * Creates the iron hammer from a Forge tool material and adds its recipe and name in load.
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_pWIronHammer extends BaseMod {
	
	static {
		final int itemID = 6526;
		final yc material = EnumHelper.addToolMaterial("PWIRONHAMMER", 1, 251,4f, 4f, 2);
		// The block field further down has no initializer; adding one would overwrite this value,
		// since static initializers run in textual order.
		block = new zk(itemID, material).b("IronHammer").d("IronHammer");
		MinecraftForge.setToolClass(mcreator_pWIronHammer.block, "sword", 1);
	}
	
	public void load() {
		// Outer cells of the top two rows take aqw.an, top-middle and center take yb.q, and
		// bottom-middle takes yb.F.
		ModLoader.addRecipe(new yd(block, 1),new Object[] 
		{"012", "345", "X7X",
				Character.valueOf('0'), new yd(aqw.an, 1),
				Character.valueOf('1'), new yd(yb.q, 1),
				Character.valueOf('2'), new yd(aqw.an, 1),
				Character.valueOf('3'), new yd(aqw.an, 1),
				Character.valueOf('4'), new yd(yb.q, 1),
				Character.valueOf('5'), new yd(aqw.an, 1),
				Character.valueOf('7'), new yd(yb.F, 1)});
		ModLoader.addName(block, "Iron Hammer");
	}
	
	public static yb block;
	
	@Override
	public String getVersion() {
		return "1.0";
	}
}
