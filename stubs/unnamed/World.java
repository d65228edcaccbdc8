// Stand-in for Minecraft's World (MCP name), not the real game: the entities and the sounds played.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class World {

    public boolean isRemote = false;
    public final List<Entity> entities = new ArrayList<Entity>();
    public final List<String> sounds = new ArrayList<String>();

    public void playSoundAtEntity(Entity entity, String sound, float volume, float pitch) {
        sounds.add(sound);
    }

    public boolean spawnEntityInWorld(Entity entity) {
        return entities.add(entity);
    }
}
