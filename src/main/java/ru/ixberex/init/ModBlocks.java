/*
 * Holds seven blocks, seven matching items and one creative tab key, all under the MOD_ID
 * namespace. The block and item fields register themselves in static initializers when the class
 * is first loaded, which the first call from onInitialize triggers. registerItems then registers
 * the tab, which lists every item and uses the first one as its icon.
 */
package ru.ixberex.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import ru.ixberex.LogoBlocksMod;

public class ModBlocks {
    
    // Блоки
    public static final class_2248 NOVA_POCHTA = registerBlock("nova_pochta",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10153)));
    /**
     * All seven blocks are built from the same settings expression on class_2246.field_10153, so
     * they differ only in their id.
     */
    public static final class_2248 WB = registerBlock("wb",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10153)));
    public static final class_2248 BENZIN = registerBlock("benzin",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10153)));
    public static final class_2248 FEDORA = registerBlock("fedora",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10153)));
    public static final class_2248 CRIMEA = registerBlock("crimea",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10153)));
    public static final class_2248 OZON = registerBlock("ozon",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10153)));
    /**
     * The field name WATERMELON_LOGO differs from its id path "watermelon"; only the string
     * argument decides the registry id.
     */
    public static final class_2248 WATERMELON_LOGO = registerBlock("watermelon",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10153)));
    
    // Предметы
    public static final class_1792 NOVA_POCHTA_ITEM = registerItem("nova_pochta",
            new class_1747(NOVA_POCHTA, new class_1792.class_1793()));
    /**
     * Items are declared after the blocks because Java runs static initializers in textual order;
     * moved above them, WB and the other block fields would still be null when passed here.
     */
    public static final class_1792 WB_ITEM = registerItem("wb",
            new class_1747(WB, new class_1792.class_1793()));
    public static final class_1792 BENZIN_ITEM = registerItem("benzin",
            new class_1747(BENZIN, new class_1792.class_1793()));
    public static final class_1792 FEDORA_ITEM = registerItem("fedora",
            new class_1747(FEDORA, new class_1792.class_1793()));
    public static final class_1792 CRIMEA_ITEM = registerItem("crimea",
            new class_1747(CRIMEA, new class_1792.class_1793()));
    public static final class_1792 OZON_ITEM = registerItem("ozon",
            new class_1747(OZON, new class_1792.class_1793()));
    /**
     * Each item reuses its block's name, so a block and its item share one id, such as
     * ixberex:watermelon, in the two registries used by registerBlock and registerItem.
     */
    public static final class_1792 WATERMELON_ITEM = registerItem("watermelon",
            new class_1747(WATERMELON_LOGO, new class_1792.class_1793()));
    
    // Creative Tab
    public static final class_5321<class_1761> IXBEREX_GROUP = class_5321.method_29179(
            class_7924.field_44688,
            class_2960.method_60655(LogoBlocksMod.MOD_ID, "ixberex_tab"));
    
    /**
     * The name becomes the id path under MOD_ID, for example "wb" with "ixberex".
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        // Both helpers build the id from MOD_ID and name, then pass it to method_10230; the value
        // that call returns is what the static field keeps.
        class_2960 id = class_2960.method_60655(LogoBlocksMod.MOD_ID, name);
        return class_2378.method_10230(class_7923.field_41175, id, block);
    }
    
    /**
     * Mirrors registerBlock but targets class_7923.field_41178 instead of field_41175.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        class_2960 id = class_2960.method_60655(LogoBlocksMod.MOD_ID, name);
        return class_2378.method_10230(class_7923.field_41178, id, item);
    }
    
    /**
     * Calling it loads the class, which runs every block and item registration above in
     * declaration order.
     */
    public static void registerBlocks() {
        // Блоки регистрируются автоматически при обращении к ним
    }
    
    /**
     * Registers the tab under IXBEREX_GROUP, with NOVA_POCHTA_ITEM as its icon.
     */
    public static void registerItems() {
        // Регистрация Creative Tab
        class_2378.method_39197(class_7923.field_44687, IXBEREX_GROUP,
                FabricItemGroup.builder()
                        .method_47321(class_2561.method_43471("itemGroup.ixberex"))
                        .method_47320(() -> new class_1799(NOVA_POCHTA_ITEM))
                        .method_47317((context, entries) -> {
                            // The order of these calls sets the order of the tab's entries; a new
                            // item needs a line here as well as its fields above.
                            entries.method_45421(NOVA_POCHTA_ITEM);
                            entries.method_45421(WB_ITEM);
                            entries.method_45421(BENZIN_ITEM);
                            entries.method_45421(FEDORA_ITEM);
                            entries.method_45421(CRIMEA_ITEM);
                            entries.method_45421(OZON_ITEM);
                            entries.method_45421(WATERMELON_ITEM);
                        })
                        .method_47324());
    }
}
