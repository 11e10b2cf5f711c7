/*
 * Fabric calls onInitialize at mod load; it runs the ModBlocks registration calls and then logs a
 * success message.
 */
package ru.ixberex;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import ru.ixberex.init.ModBlocks;

public class LogoBlocksMod implements ModInitializer {
    public static final String MOD_ID = "ixberex";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        // The first call loads ModBlocks, whose static fields register everything before this
        // method body runs.
        ModBlocks.registerBlocks();
        ModBlocks.registerItems();
        LOGGER.info("Logo Blocks Fabric Mod loaded successfully!");
    }
}
