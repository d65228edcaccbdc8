// Stand-in for Minecraft 1.6.2's anb (BlockFlower), not the real game: a plant block.
package unnamed;

public class anb extends aqw {

    public anb(int id) {
        super(id);
    }
}
