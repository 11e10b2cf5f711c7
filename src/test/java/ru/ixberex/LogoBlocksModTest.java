package ru.ixberex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.BeforeClass;
import org.junit.Test;

import ru.ixberex.init.ModBlocks;

public class LogoBlocksModTest {
    @BeforeClass
    public static void start() {
        new LogoBlocksMod().onInitialize();
    }

    @Test
    public void registersTheLogosTheirItemsAndTheTab() {
        List<class_2960> ids = new ArrayList<>();
        for (String name : List.of("nova_pochta", "wb", "benzin", "fedora", "crimea", "ozon", "watermelon")) {
            class_2960 id = class_2960.method_60655("ixberex", name);
            ids.add(id);
            assertSame(class_7923.field_41175.entries.get(id), ((class_1747) class_7923.field_41178.entries.get(id)).block);
        }
        assertEquals(ids, new ArrayList<>(class_7923.field_41175.entries.keySet()));
        class_1761 tab = class_7923.field_44687.entries.get(class_2960.method_60655("ixberex", "ixberex_tab"));
        assertEquals("itemGroup.ixberex", tab.title().key());
        assertSame(ModBlocks.NOVA_POCHTA_ITEM, tab.icon().get().item());
        assertEquals(new ArrayList<>(class_7923.field_41178.entries.values()), tab.items());
    }
}
