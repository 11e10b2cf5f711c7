// Stand-in for the game's Registry: entries by id, in the order added.
package net.minecraft;

import java.util.*;

public class class_2378<T> {
    public final Map<class_2960, T> entries = new LinkedHashMap<>();

    public static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T entry) {
        registry.entries.put(id, entry);
        return entry;
    }

    public static <T> T method_39197(class_2378<? super T> registry, class_5321<? super T> key, T entry) {
        return method_10230(registry, key.id(), entry);
    }

    public class_2960 method_10221(T entry) {
        // An unregistered entry throws here, while the game's getId returns null.
        return entries.entrySet().stream().filter(e -> e.getValue() == entry).findFirst().get().getKey();
    }
}
