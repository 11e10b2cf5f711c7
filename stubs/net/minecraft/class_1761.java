// Stand-in for the game's creative tab (ItemGroup), which here is its own builder.
package net.minecraft;

import java.util.*;
import java.util.function.*;

public class class_1761 {
    public class_2561 title;
    public Supplier<class_1799> icon;
    private BiConsumer<Object, class_7704> collector;

    public interface class_7704 {
        void method_45421(class_1792 item);
    }

    public class_1761 method_47321(class_2561 title) { this.title = title; return this; }
    public class_1761 method_47320(Supplier<class_1799> icon) { this.icon = icon; return this; }
    public class_1761 method_47317(BiConsumer<Object, class_7704> collector) { this.collector = collector; return this; }
    public class_1761 method_47324() { return this; }

    // The game lists a tab's items by running its collector.
    public List<class_1792> items() {
        List<class_1792> items = new ArrayList<>();
        collector.accept(null, items::add);
        return items;
    }
}
