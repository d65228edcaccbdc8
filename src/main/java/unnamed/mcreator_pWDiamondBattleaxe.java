/*
 * Creates the diamond battleaxe from a Forge tool material in the static initializer; load then
 * adds its crafting recipe and display name.
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_pWDiamondBattleaxe extends BaseMod {

    public static yb block;

    @Override
    public void load() {
        // Five cells take yb.p, the center and bottom-middle take yb.F, and X has no entry in the
        // list.
        ModLoader.addRecipe(new yd(mcreator_pWDiamondBattleaxe.block, 1),
                new Object[] { "012", "345", "X7X", '0',
                        new yd(yb.p, 1), '1', new yd(yb.p, 1), '2', new yd(
                        yb.p, 1), '3', new yd(yb.p, 1), '4', new yd(
                        yb.F, 1), '5', new yd(yb.p, 1), '7', new yd(
                        yb.F, 1) });
        ModLoader.addName(mcreator_pWDiamondBattleaxe.block, "Diamond Battleaxe");
    }

    @Override
    public String getVersion() {
        return "1.0";
    }

    static {
        final int itemID = 6519;
        // Harvest level 1, 1562 max uses, efficiency 4.0, damage 4.0, enchantability 2; the
        // diamond hammer's damage is one higher.
        final yc material = EnumHelper.addToolMaterial("PWDIAMONDBATTLEAXE", 1, 1562, 4.0f, 4.0f, 2);
        block = new zk(itemID, material).b("DiamondBattleaxe").d("DiamondBattleaxe");
        MinecraftForge.setToolClass(mcreator_pWDiamondBattleaxe.block, "sword", 1);
    }
}
