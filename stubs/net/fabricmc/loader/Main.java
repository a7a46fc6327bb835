// Fabric Loader stand-in.
package net.fabricmc.loader;

import com.google.gson.*;
import java.io.InputStreamReader;
import net.fabricmc.api.ModInitializer;
import net.minecraft.*;

public class Main {
    public static void main(String[] args) throws Exception {
        loadMods();
        var items = class_7923.field_41178.entries;
        System.out.println("Items: " + items.keySet() + "\nEntity types: " + class_7923.field_41177.entries.keySet());
        class_7923.field_44687.entries.forEach((groupId, group) -> System.out.println("Item group " + groupId + ": " + group.title.key()
                + " " + items.keySet().stream().filter(id -> group.entries.contains(items.get(id))).toList()));
    }

    public static void loadMods() throws Exception {
        // Only string entries of entrypoints.main run here; Fabric Loader also accepts adapter
        // objects.
        for (var main : JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json")))
                .getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
        }
    }
}
