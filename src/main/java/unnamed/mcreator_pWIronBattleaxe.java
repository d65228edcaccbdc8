/*
 * Creates the iron battleaxe from a Forge tool material and adds its crafting recipe and display
 * name in load.
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_pWIronBattleaxe extends BaseMod {
	
    public static yb block;
    
    @Override
    public void load() {
        // Five cells take yb.q, center and bottom-middle take yb.F, and X cells have no
        // ingredient.
        ModLoader.addRecipe(new yd(mcreator_pWIronBattleaxe.block, 1),
                new Object[] { "012", "345", "X7X", '0',
                        new yd(yb.q, 1), '1', new yd(yb.q, 1), '2', new yd(
                        yb.q, 1), '3', new yd(yb.q, 1), '4', new yd(
                        yb.F, 1), '5', new yd(yb.q, 1), '7', new yd(
                        yb.F, 1) });
        ModLoader.addName(mcreator_pWIronBattleaxe.block, "Iron Battleaxe");
    }

    @Override
    public String getVersion() {
        return "1.0";
    }

    static {
        final int itemID = 6517;
        // Level 1, 251 max uses, efficiency 4, damage 3, enchantability 2; the iron hammer's
        // damage is one higher.
        final yc material = EnumHelper.addToolMaterial("PWIRONBATTLEAXE", 1, 251, 4.0f, 3.0f, 2);
        block = new zk(itemID, material).b("IronBattleaxe").d("IronBattleaxe");
        MinecraftForge.setToolClass(mcreator_pWIronBattleaxe.block, "sword", 1);
    }
}
