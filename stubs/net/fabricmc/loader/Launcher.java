// Stand-in for Fabric Loader and the game: starts the mod, prints its creative tabs.
package net.fabricmc.loader;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import net.fabricmc.api.ModInitializer;
import net.minecraft.*;

public class Launcher {
    public static void main(String[] args) throws Exception {
        var mod = read("/fabric.mod.json", com.google.gson.JsonObject.class);
        // Entrypoints are read only as plain class names, whereas Fabric Loader also accepts
        // objects naming an adapter and value; here those make getAsString throw.
        for (var main : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
        }
        var lang = read("/assets/" + mod.get("id").getAsString() + "/lang/en_us.json", java.util.Map.class);
        var items = class_7923.field_41178;
        class_7923.field_44687.entries.forEach((id, tab) -> {
            System.out.println(id + " " + lang.get(tab.title.key()) + ", icon " + items.method_10221(tab.icon.get().item()));
            for (class_1792 item : tab.items()) {
                // The game names a block's item by its block's key.
                class_2960 block = class_7923.field_41175.method_10221(((class_1747) item).block);
                System.out.println("  " + items.method_10221(item) + " " + lang.get("block." + block.namespace() + "." + block.path()));
            }
        });
    }

    public static <T> T read(String path, Class<T> type) {
        return new Gson().fromJson(new InputStreamReader(Launcher.class.getResourceAsStream(path)), type);
    }
}
