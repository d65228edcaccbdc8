// Stand-in for Minecraft 1.6.2's abv (World), not the real game: the placed blocks, the entities and the sounds played.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class abv {

    public boolean I = false; // is remote
    // [x, y, z] -> block id
    public final Map<List<Integer>, Integer> blocks = new LinkedHashMap<List<Integer>, Integer>();
    public final List<nm> entities = new ArrayList<nm>();
    public final List<String> sounds = new ArrayList<String>();

    // Plays a sound at the entity
    public void a(nm entity, String sound, float volume, float pitch) {
        sounds.add(sound);
    }

    // Spawns the entity in the world
    public boolean d(nm entity) {
        return entities.add(entity);
    }
}
