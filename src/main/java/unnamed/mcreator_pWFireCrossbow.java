/*
 * Defines a fire crossbow whose a method builds an entityarrow, applies d(100) to it and hands it
 * to world.d when infiniteArrows is set or bn.e finds yb.n.cv; load names it and adds its recipe.
 */
package unnamed;

public class mcreator_pWFireCrossbow extends BaseMod {
	
	public void load() {
		ModLoader.addName(block, "Fire Crossbow");
		// Cell 0 takes yb.by, 1 and 3 aqw.am, the 2 to 6 diagonal yb.M, and 4 and 8 yb.bq; X cells
		// have no ingredient.
		ModLoader.addRecipe(new yd(block, 1),new Object[] {"012","34X","6X8", 
				Character.valueOf('0'), new yd(yb.by, 1),
				Character.valueOf('1'), new yd(aqw.am, 1),
				Character.valueOf('2'), new yd(yb.M, 1),
				Character.valueOf('3'), new yd(aqw.am, 1),
				Character.valueOf('4'), new yd(yb.bq, 1),
				Character.valueOf('6'), new yd(yb.M, 1),
				Character.valueOf('8'), new yd(yb.bq, 1)});
	}
	
	@Override
	public String getVersion() {
		return "1.0";
	}

	public static yb block = new ItemPWFireCrossbow(6506);
	
	@SuppressWarnings("deprecation")
	static class ItemPWFireCrossbow extends yb {
		
		public ItemPWFireCrossbow(int id) {
			super(id);
			e(180);
			cw = 1;
			q();
			b("FireCrossbow");
			d("FireCrossbow");
			a(wv.j);
		}
		
		public int d_(yd itemstack) {
		    return 72000;
	    }

		public yd a(yd itemstack, abv world, ue entityplayer) {
            // Creative mode or Infinity: no arrow is used up
            final boolean infiniteArrows = entityplayer.bG.d || aav.a(aat.y.z, itemstack) > 0;
            // With neither condition the stack comes back untouched; once inside, itemstack.a(1,
            // ...) runs even when no arrow is taken from bn.
            if (infiniteArrows || entityplayer.bn.e(yb.n.cv)) {
                final float power = 1.0f;
                // 1.0 times 2 passes 2.0, the lowest of the crossbows here.
                final ug entityarrow = new ug(world, entityplayer, power * 2.0f);
                entityarrow.a(true);
				entityarrow.b(0.3);
                entityarrow.a(0);
				// Sets the arrow on fire
				entityarrow.d(100);
                itemstack.a(1, entityplayer);
                // The last argument is 1/(r*0.4+1.2) + 0.5, so from just above 1.125 to about
                // 1.333 for r in [0,1).
                world.a((nm)entityplayer, "random.bow", 1.0f, 1.0f / (ItemPWFireCrossbow.f.nextFloat() * 0.4f + 1.2f) + power * 0.5f);
                if (infiniteArrows) {
                    entityarrow.a = 2;
                }
                else {
                    entityplayer.bn.d(yb.n.cv);
                }
                if (!world.I) {
                    world.d(entityarrow);
                }
            }
            return itemstack;
        }
		
		public zi c_(yd itemstack) {
	        return zi.e;
	    }
  }
}
