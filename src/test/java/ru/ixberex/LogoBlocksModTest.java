/*
 * Checks that running the mod's initializer once fills the static registries with seven logo
 * blocks, a block item for each and one creative tab. It also checks that the mod's JSON manifest
 * and asset files agree with what was registered. The registries are plain insertion-ordered maps,
 * so the assertions compare keys, order and instance identity directly.
 */
package ru.ixberex;

import static org.junit.Assert.*;

import com.google.gson.JsonObject;
import java.util.ArrayList;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.BeforeClass;
import org.junit.Test;
import ru.ixberex.init.ModBlocks;

public class LogoBlocksModTest {
    @BeforeClass
    public static void start() {
        // The registries are static and shared by every test, so the mod is started once before
        // all of them.
        new LogoBlocksMod().onInitialize();
    }

    @Test
    public void theLoaderStartsTheModFromItsJson() throws Exception {
        var mod = Launcher.read("/fabric.mod.json", JsonObject.class);
        assertEquals(LogoBlocksMod.MOD_ID, mod.get("id").getAsString());
        var main = mod.getAsJsonObject("entrypoints").getAsJsonArray("main").get(0);
        // Only the first main entrypoint is checked, and its class must load and implement
        // ModInitializer.
        assertTrue(ModInitializer.class.isAssignableFrom(Class.forName(main.getAsString())));
    }

    @Test
    public void registersTheLogosTheirItemsAndTheTab() {
        var blocks = class_7923.field_41175.entries;
        // Keys keep insertion order, so this string also fixes the order in which the blocks are
        // registered.
        assertEquals("[ixberex:nova_pochta, ixberex:wb, ixberex:benzin, ixberex:fedora, ixberex:crimea, ixberex:ozon, "
                + "ixberex:watermelon]", blocks.keySet().toString());
        blocks.forEach((id, block) -> assertSame(block, ((class_1747) class_7923.field_41178.entries.get(id)).block));
        class_1761 tab = class_7923.field_44687.entries.get(class_2960.method_60655("ixberex", "ixberex_tab"));
        assertEquals("itemGroup.ixberex", tab.title.key());
        assertSame(ModBlocks.NOVA_POCHTA_ITEM, tab.icon.get().item());
        assertEquals(new ArrayList<>(class_7923.field_41178.entries.values()), tab.items());
    }

    @Test
    public void everyLogoHasItsLookAndName() {
        var lang = Launcher.read("/assets/ixberex/lang/en_us.json", JsonObject.class);
        for (class_2960 id : class_7923.field_41175.entries.keySet()) {
            for (String file : new String[] {"blockstates/%s.json", "models/block/%s.json", "models/item/%s.json", "textures/block/%s.png"}) {
                // For example, the id ixberex:wb needs /assets/ixberex/textures/block/wb.png on
                // the classpath.
                assertNotNull(getClass().getResource("/assets/ixberex/" + file.formatted(id.path())));
            }
            assertTrue(lang.has("block.ixberex." + id.path()));
        }
    }
}
