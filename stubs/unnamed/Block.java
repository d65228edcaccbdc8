// Stand-in for Minecraft's Block (MCP name), not the real game: the blocks that the recipes use.
package unnamed;

public class Block {

    public static final Block stone = new Block(1);
    public static final Block cobblestone = new Block(4);
    public static final Block planks = new Block(5);
    public static final Block wood = new Block(17);
    public static final Block ironBlock = new Block(42);
    public static final Block stoneSingleSlab = new Block(44);

    public final int blockID;

    public Block(int id) {
        blockID = id;
    }
}
