/*
 * Acts as one mod that holds twenty-six other BaseMod elements and forwards each loader call to
 * every one of them in array order. load lets each element do its own setup. generateSurface hands
 * the same world, Random and coordinates to each element in turn, so later elements draw from a
 * Random that earlier ones have already advanced.
 */
package unnamed;

import java.util.Random;

public class mod_pW extends BaseMod {

    /**
     * A shared static array, filled once when the class is initialised; its order is the call
     * order for both methods below.
     */
    public static final BaseMod[] elements = {
        new mcreator_pWCurrant(), new mcreator_pWCurrantBush(),
        new mcreator_pWDiamondBattleaxe(), new mcreator_pWDiamondCrossbow(),
        new mcreator_pWDiamondHammer(), new mcreator_pWDiamondShovaxe(),
        new mcreator_pWFireCrossbow(), new mcreator_pWFruityCake(),
        new mcreator_pWGoldenBattleaxe(), new mcreator_pWGoldenCrossbow(),
        new mcreator_pWGoldenHammer(), new mcreator_pWGoldenShovaxe(),
        new mcreator_pWGooseberry(), new mcreator_pWGooseberryBush(),
        new mcreator_pWIronBattleaxe(), new mcreator_pWIronCrossbow(),
        new mcreator_pWIronHammer(), new mcreator_pWIronShovaxe(),
        new mcreator_pWStoneBattleaxe(), new mcreator_pWStoneCrossbow(),
        new mcreator_pWStoneHammer(), new mcreator_pWStoneShovaxe(),
        new mcreator_pWWoodenBattleaxe(), new mcreator_pWWoodenCrossbow(),
        new mcreator_pWWoodenHammer(), new mcreator_pWWoodenShovaxe()
    };

    @Override
    public void load() {
        for (BaseMod element : elements) {
            element.load();
        }
    }

    @Override
    public void generateSurface(final abv world, final Random random, final int chunkX, final int chunkZ) {
        for (BaseMod element : elements) {
            element.generateSurface(world, random, chunkX, chunkZ);
        }
    }

    @Override
    public String getVersion() {
        return "1.0";
    }
}
