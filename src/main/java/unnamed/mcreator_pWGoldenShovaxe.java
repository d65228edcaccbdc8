/*
 * Defines a golden shovaxe item that returns true from its block check, gives one fixed speed for
 * every block, calls itemstack.a(1, ...) per hit and per broken block, and is registered with
 * Forge as a level 0 multitool; load adds its recipe and name.
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_pWGoldenShovaxe extends BaseMod {
	
	static {
		final int itemID = 6513;
		EnumHelper.addToolMaterial("PWGOLDENSHOVAXE", 0, 33, 12.0f, 3.0f, 2);
		// The b and d strings end in _v2, unlike the name load gives through addName.
		block = new ItemPWGoldenShovaxe(itemID).b("GoldenShovaxe_v2").d("GoldenShovaxe_v2");
		MinecraftForge.setToolClass(mcreator_pWGoldenShovaxe.block, "multitool", 0);
	}	
	
	public void load() {
		// Every cell except the bottom row's X corners takes aqw.am, and bottom-middle takes yb.F.
		ModLoader.addRecipe(new yd(block, 1),new Object[] 
		{"012", "345", "X7X",
				Character.valueOf('0'), new yd(aqw.am, 1),
				Character.valueOf('1'), new yd(aqw.am, 1),
				Character.valueOf('2'), new yd(aqw.am, 1),
				Character.valueOf('3'), new yd(aqw.am, 1),
				Character.valueOf('4'), new yd(aqw.am, 1),
				Character.valueOf('5'), new yd(aqw.am, 1),
				Character.valueOf('7'), new yd(yb.F, 1)});
		ModLoader.addName(block, "Golden Shovaxe");
	}
	/**
	 * Adding an initializer here would overwrite the value set in the static block above, which
	 * runs first in textual order.
	 */
	public static yb block;
	
	@Override
	public String getVersion() {
		return "1.0";
	}
	
	static class ItemPWGoldenShovaxe extends yb {
    	
    	int harvest = 0;
    	/**
    	 * 12.0 is above the diamond shovaxe's 8.0 and matches this material's efficiency.
    	 */
    	protected float efficiencyOnProperMaterial = 12.0F;
    	
	    protected ItemPWGoldenShovaxe(int par1) {
	    	super(par1);
        	e(33);
        	d(1);
        	a(wv.i);
	    }

	    // Can harvest every block
	    public boolean a(aqw par1Block) {
	        return true; 
	    }

	    public float a(yd itemstack, aqw block)  {	    	
			return efficiencyOnProperMaterial;
		}
	    
	    public boolean hitEntity(yd itemstack, of target, of attacker) {
			itemstack.a(1, attacker);
			return true;
	    }   	
	    
	    public boolean onBlockDestroyed(yd itemstack, abv world, int blockId, int x, int y, int z, of entityliving) {
	    	itemstack.a(1, entityliving);
	        return true;
	    }
	    
	    public int getDamageVsEntity(nm entity) {
	        return 3;
	    }
	    
	    public boolean n_() {
	        return true;
	    }
	    
	    @Override
	    public int c() {
	        return 2;
	    }
	}
}
