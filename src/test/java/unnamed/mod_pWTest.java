package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Random;

import net.minecraftforge.common.MinecraftForge;
import org.junit.BeforeClass;
import org.junit.Test;

public class mod_pWTest {

    private static final mod_pW mod = new mod_pW();

    @BeforeClass
    public static void load() {
        // ModLoader's block and recipe lists only grow, so the counts asserted below assume a
        // single load.
        mod.load();
    }

    /**
     * Scans the recorded recipes in order and returns the grid of the first whose result is the
     * same object; with no match it fails the test, naming the item.
     */
    private static int[][] recipeOf(Object item) {
        for (ModLoader.Recipe recipe : ModLoader.recipes) {
            if (recipe.result == item) {
                return recipe.rows;
            }
        }
        throw new AssertionError("no recipe for " + ModLoader.names.get(item));
    }

    /**
     * A fresh player with one stack of yb.n in inventory slot 0, so a shot's arrow use shows as
     * that stack's count.
     */
    private static ue playerWithArrows(int count) {
        ue player = new ue();
        player.bn.a[0] = new yd(yb.n, count);
        return player;
    }

    @Test
    public void loadingRegistersNamesBlocksRecipesAndIds() {
        // 26 named things match the 26 ids in fileIds below.
        assertEquals(26, ModLoader.names.size());
        assertEquals("Diamond Crossbow", ModLoader.names.get(mcreator_pWDiamondCrossbow.block));
        assertEquals("Wooden Shovaxe", ModLoader.names.get(mcreator_pWWoodenShovaxe.block));
        assertEquals(Arrays.asList(mcreator_pWCurrantBush.block, mcreator_pWGooseberryBush.block), ModLoader.blocks);
        assertEquals(22, ModLoader.recipes.size());
        // names keeps insertion order, so these ids must follow the order in which the mod adds
        // its names.
        int[] fileIds = {6520, 3522, 6519, 6505, 6528, 6514, 6506, 6523, 6518, 6504, 6527, 6513, 6521,
            3523, 6517, 6503, 6526, 6512, 6516, 6502, 6525, 6511, 6515, 6501, 6524, 6510};
        int i = 0;
        for (Object named : ModLoader.names.keySet()) {
            // an item's id is 256 + the number its file gives
            int id = named instanceof yb ? ((yb) named).cv - 256 : named instanceof Item ? ((Item) named).itemID - 256 : ((aqw) named).cF;
            assertEquals(ModLoader.names.get(named), fileIds[i++], id);
        }
    }

    @Test
    public void recipesHoldTheFilesIngredientsWithXSlotsEmpty() {
        // These ids are read at run time because the mod assigns them.
        int gooseberry = mcreator_pWGooseberry.block.cv;
        int currant = mcreator_pWCurrant.block.cv;
        // A 0 is a pattern slot with no ingredient: addShaped stores 0 for any character not
        // mapped to a stack.
        assertArrayEquals(new int[][] {{344, 335, 344}, {gooseberry, 260, currant}, {296, 296, 296}},
                recipeOf(mcreator_pWFruityCake.block));
        assertArrayEquals(new int[][] {{377, 41, 287}, {41, 369, 0}, {287, 0, 369}},
                recipeOf(mcreator_pWFireCrossbow.block));
        assertArrayEquals(new int[][] {{4, 4, 287}, {4, 280, 0}, {287, 0, 280}},
                recipeOf(mcreator_pWStoneCrossbow.block));
    }

    @Test
    public void crossbowShootsACriticalArrowUsingOneArrowAndWearing() {
        abv world = new abv();
        ue player = playerWithArrows(3);
        yd crossbow = new yd(mcreator_pWDiamondCrossbow.block, 1);
        // With 3 arrows held, a shot should spawn one arrow, leave 2 and add 1 wear.
        mcreator_pWDiamondCrossbow.block.a(crossbow, world, player);
        assertEquals(1, world.entities.size());
        ug arrow = (ug) world.entities.get(0);
        assertTrue(arrow.critical);
        assertEquals(0.8, arrow.damage, 0);
        assertEquals(1, arrow.knockback);
        // 1 is the pickup value a player-shot arrow gets in ug's constructor.
        assertEquals(1, arrow.a);
        assertEquals(2, player.bn.a[0].stackSize);
        assertEquals(1, crossbow.itemDamage);
        assertEquals(zi.e, mcreator_pWDiamondCrossbow.block.c_(crossbow));

        // The same world is reused, so this second shot's arrow is at index 1.
        mcreator_pWFireCrossbow.block.a(new yd(mcreator_pWFireCrossbow.block, 1), world, player);
        assertEquals(100, ((ug) world.entities.get(1)).fireSeconds);

        World mcpWorld = new World();
        EntityPlayer mcpPlayer = new EntityPlayer();
        // A single arrow in slot 5: consumeInventoryItem sets the slot to null once its count
        // reaches 0, which the assertNull below relies on.
        mcpPlayer.inventory.mainInventory[5] = new ItemStack(Item.arrow, 1);
        ItemStack stoneCrossbow = new ItemStack(mcreator_pWStoneCrossbow.block, 1);
        mcreator_pWStoneCrossbow.block.onItemRightClick(stoneCrossbow, mcpWorld, mcpPlayer);
        EntityArrow mcpArrow = (EntityArrow) mcpWorld.entities.get(0);
        assertTrue(mcpArrow.critical);
        assertEquals(0.5, mcpArrow.damage, 0);
        assertEquals(1, mcpArrow.knockbackStrength);
        assertEquals(1, mcpArrow.canBePickedUp);
        assertNull(mcpPlayer.inventory.mainInventory[5]);
        assertEquals(1, stoneCrossbow.itemDamage);
    }

    @Test
    public void crossbowWithoutArrowsFiresNothingAndDoesNotWear() {
        abv world = new abv();
        yd crossbow = new yd(mcreator_pWGoldenCrossbow.block, 1);
        // An empty inventory means no arrow to use, so nothing should be spawned and the stack
        // should not wear.
        mcreator_pWGoldenCrossbow.block.a(crossbow, world, new ue());
        assertTrue(world.entities.isEmpty());
        assertEquals(0, crossbow.itemDamage);

        World mcpWorld = new World();
        ItemStack woodenCrossbow = new ItemStack(mcreator_pWWoodenCrossbow.block, 1);
        mcreator_pWWoodenCrossbow.block.onItemRightClick(woodenCrossbow, mcpWorld, new EntityPlayer());
        assertTrue(mcpWorld.entities.isEmpty());
        assertEquals(0, woodenCrossbow.itemDamage);
    }

    @Test
    public void creativeOrInfinityFiresWithoutUsingAnArrowThatCannotBePickedUp() {
        World mcpWorld = new World();
        EntityPlayer creative = new EntityPlayer();
        creative.capabilities.isCreativeMode = true;
        mcreator_pWWoodenCrossbow.block.onItemRightClick(new ItemStack(mcreator_pWWoodenCrossbow.block, 1), mcpWorld, creative);
        // A player-shot arrow starts at pickup 1, so 2 here shows that creative mode changed it.
        assertEquals(2, ((EntityArrow) mcpWorld.entities.get(0)).canBePickedUp);

        abv world = new abv();
        ue player = playerWithArrows(1);
        yd crossbow = new yd(mcreator_pWIronCrossbow.block, 1);
        crossbow.enchantments.put(aat.y.z, 1);
        mcreator_pWIronCrossbow.block.a(crossbow, world, player);
        assertEquals(2, ((ug) world.entities.get(0)).a);
        // The single arrow is still there, so infinity fired without using it.
        assertEquals(1, player.bn.a[0].stackSize);
    }

    @Test
    public void shovaxeHarvestsAnyBlockAndWearsOnEachHitAndBlock() {
        yb diamond = mcreator_pWDiamondShovaxe.block;
        yd stack = new yd(diamond, 1);
        // Harvesting a bush block as well as the iron block below backs the claim that any block
        // can be harvested.
        assertTrue(diamond.a(mcreator_pWCurrantBush.block));
        assertEquals(8.0f, diamond.a(stack, aqw.an), 0);
        assertEquals(5, diamond.getDamageVsEntity(new nm()));
        diamond.hitEntity(stack, new of(), new ue());
        diamond.onBlockDestroyed(stack, new abv(), 1, 0, 0, 0, new ue());
        // One entity hit plus one destroyed block give 2, one point of wear each.
        assertEquals(2, stack.itemDamage);

        Item iron = mcreator_pWIronShovaxe.block;
        ItemStack ironStack = new ItemStack(iron, 1);
        assertTrue(iron.canHarvestBlock(Block.stone));
        assertEquals(6.0f, iron.getDigSpeed(ironStack, Block.wood), 0);
        assertEquals(4, iron.getDamageVsEntity(new Entity()));
        iron.hitEntity(ironStack, new EntityLivingBase(), new EntityPlayer());
        iron.onBlockDestroyed(ironStack, new World(), 1, 0, 0, 0, new EntityPlayer());
        assertEquals(2, ironStack.itemDamage);
    }

    @Test
    public void battleaxesAndHammersAreSwordsOfTheirOwnMaterial() {
        zk goldenHammer = (zk) mcreator_pWGoldenHammer.block;
        assertEquals(33, goldenHammer.maxDamage);
        assertEquals(6.0f, goldenHammer.damage, 0);
        assertEquals(Arrays.<Object>asList("sword", 1), MinecraftForge.toolClasses.get(goldenHammer));

        ItemSword woodenBattleaxe = (ItemSword) mcreator_pWWoodenBattleaxe.block;
        assertEquals(60, woodenBattleaxe.maxDamage);
        assertEquals(5.0f, woodenBattleaxe.damage, 0);
        assertEquals(1, woodenBattleaxe.maxStackSize);
        // Both weapons register as "sword", here at harvest level 0 and the hammer at level 1.
        assertEquals(Arrays.<Object>asList("sword", 0), MinecraftForge.toolClasses.get(woodenBattleaxe));
    }

    @Test
    public void foodsHealFillAndStackAndTheCakeGivesRegeneration() {
        xw currant = (xw) mcreator_pWCurrant.block;
        assertEquals(4, currant.heal);
        assertEquals(0.3f, currant.saturation, 0);
        // 64 is yb's default stack size, so the currant does not change it.
        assertEquals(64, currant.cw);
        assertEquals(2, ((xw) mcreator_pWGooseberry.block).heal);
        xw cake = (xw) mcreator_pWFruityCake.block;
        assertEquals(10, cake.heal);
        assertEquals(8, cake.cw);
        assertEquals(10, cake.potionId);
        assertEquals(10, cake.potionSeconds);
        // A probability of 1.0 means every bite of the cake applies the effect, id 10 for 10
        // seconds.
        assertEquals(1.0f, cake.potionProbability, 0);
    }

    @Test
    public void bushesGrowInTheWorldAndDropTheirBerries() {
        abv world = new abv();
        // A fixed seed makes the generated chunk the same on every run, so both bushes are placed
        // predictably.
        mod.generateSurface(world, new Random(1), 0, 0);
        // world.blocks maps positions to block ids, so searching its values finds a bush anywhere
        // in the chunk.
        assertTrue(world.blocks.containsValue(mcreator_pWCurrantBush.block.cF));
        assertTrue(world.blocks.containsValue(mcreator_pWGooseberryBush.block.cF));

        Random random = new Random();
        // A broken currant bush drops 1 item with the currant's id, while a gooseberry bush drops
        // 4 gooseberries.
        assertEquals(1, mcreator_pWCurrantBush.block.a(random));
        assertEquals(mcreator_pWCurrant.block.cv, mcreator_pWCurrantBush.block.a(0, random, 0));
        assertEquals(4, mcreator_pWGooseberryBush.block.a(random));
        assertEquals(mcreator_pWGooseberry.block.cv, mcreator_pWGooseberryBush.block.a(0, random, 0));
    }
}
