// Stand-in for Ponder: plugins register at once; titles are kept as lang.
package net.createmod.ponder.foundation;

import java.util.TreeMap;
import java.util.function.BiConsumer;

import net.createmod.ponder.api.registration.PonderPlugin;

public class PonderIndex {
    private static final TreeMap<String, String> LANG = new TreeMap<>();

    public static void addPlugin(PonderPlugin plugin) {
        String prefix = plugin.getModId() + ".ponder.";
        plugin.registerScenes((component, schematicPath, storyBoard) ->
            storyBoard.accept((id, title) -> LANG.put(prefix + id + ".header", title), null));
        plugin.registerTags(id -> title -> () -> LANG.put(prefix + "tag." + id, title));
    }

    public static PonderIndex getLangAccess() {
        return new PonderIndex();
    }

    /**
     * Ignores modId and gives every key; Ponder gives only that mod's.
     */
    public void provideLang(String modId, BiConsumer<String, String> consumer) {
        LANG.forEach(consumer);
    }
}
