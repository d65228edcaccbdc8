/*
 * Defines a diamond shovaxe item that returns true from its block check, gives one fixed speed for
 * every block, calls itemstack.a(1, ...) on each hit and each broken block, and is registered with
 * Forge as a level 3 multitool; load adds its recipe and name.
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_pWDiamondShovaxe extends BaseMod {

    public static yb block;
    
    @Override
    public void load() {
        // Every cell except the bottom row's X corners takes aqw.aC, and bottom-middle takes yb.F.
        ModLoader.addRecipe(new yd(mcreator_pWDiamondShovaxe.block, 1), new Object[] { "012", "345", "X7X",
                Character.valueOf('0'), new yd(aqw.aC, 1), Character.valueOf('1'),
                new yd(aqw.aC, 1), Character.valueOf('2'), new yd(
                        aqw.aC, 1), Character.valueOf('3'), new yd(
                        aqw.aC, 1), Character.valueOf('4'), new yd(
                        aqw.aC, 1), Character.valueOf('5'), new yd(
                        aqw.aC, 1), Character.valueOf('7'), new yd(
                        yb.F, 1) });
        ModLoader.addName(mcreator_pWDiamondShovaxe.block, "Diamond Shovaxe");
    }

    @Override
    public String getVersion() {
        return "1.0";
    }

    static {
        final int itemID = 6514;
        // Level 3, 1562 uses, efficiency 8, damage 5, enchantability 2: the same numbers the item
        // sets on itself below.
        EnumHelper.addToolMaterial("PWDIAMONDSHOVAXE", 3, 1562, 8.0f, 5.0f, 2);
        block = new ItemPWDiamondShovaxe(itemID).b("DiamondShovaxe").d("DiamondShovaxe");
        MinecraftForge.setToolClass(mcreator_pWDiamondShovaxe.block, "multitool", 3);
    }

    static class ItemPWDiamondShovaxe extends yb {
        /**
         * Holds 3, the same level passed to setToolClass.
         */
        int harvest;
        protected float efficiencyOnProperMaterial;
        
        protected ItemPWDiamondShovaxe(final int id) {
            super(id);
            this.harvest = 3;
            this.efficiencyOnProperMaterial = 8.0f;
            // 1562 matches the use count given to the material above.
            this.e(1562);
            this.d(1);
            this.a(wv.i);
        }
        
        // Can harvest every block
        @Override
        public boolean a(final aqw par1Block) {
            return true;
        }
        
        /**
         * Returns 8.0 for every stack and block, so the block type never changes the result.
         */
        @Override
        public float a(final yd itemstack, final aqw block) {
            return this.efficiencyOnProperMaterial;
        }
        
        @Override
        public boolean hitEntity(final yd itemstack, final of target, final of attacker) {
            // Calls itemstack.a(1, attacker) for every hit and returns true in every case, as
            // onBlockDestroyed does for broken blocks.
            itemstack.a(1, attacker);
            return true;
        }
        
        @Override
        public boolean onBlockDestroyed(final yd itemstack, final abv world, final int blockId, final int x, final int y, final int z, final of entityliving) {
            itemstack.a(1, entityliving);
            return true;
        }
        
        @Override
        public int getDamageVsEntity(final nm entity) {
            return 5;
        }
        
        @Override
        public boolean n_() {
            return true;
        }
        
        @Override
        public int c() {
            return 2;
        }
    }
}
