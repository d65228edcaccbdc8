/*
 * Creates the golden battleaxe from a Forge tool material and adds its crafting recipe and display
 * name in load.
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_pWGoldenBattleaxe extends BaseMod {

    public static yb block;
    
    @Override
    public void load() {
        // Five cells take yb.r, center and bottom-middle take yb.F, and X cells have no
        // ingredient; the shape matches the diamond and iron battleaxes.
        ModLoader.addRecipe(new yd(mcreator_pWGoldenBattleaxe.block, 1),
                new Object[] { "012", "345", "X7X", '0',
                        new yd(yb.r, 1), '1', new yd(yb.r, 1), '2', new yd(
                        yb.r, 1), '3', new yd(yb.r, 1), '4', new yd(
                        yb.F, 1), '5', new yd(yb.r, 1), '7', new yd(
                        yb.F, 1) });
        ModLoader.addName(mcreator_pWGoldenBattleaxe.block, "Golden Battleaxe");
    }

    @Override
    public String getVersion() {
        return "1.0";
    }

    static {
        final int itemID = 6518;
        // Level 1, 33 max uses, efficiency 4, damage 1, enchantability 2; the golden hammer's
        // damage is one higher.
        final yc material = EnumHelper.addToolMaterial("PWGOLDENBATTLEAXE", 1, 33, 4.0f, 1.0f, 2);
        block = new zk(itemID, material).b("GoldenBattleaxe").d("GoldenBattleaxe");
        MinecraftForge.setToolClass(mcreator_pWGoldenBattleaxe.block, "sword", 1);
    }
}
