/*
 * Serves as the loader's entry point for the mod. The constructor logs the mod's version from its
 * container metadata and registers a mod-bus listener that logs when common setup fires.
 */
package com.solleno.hudfix;

import com.mojang.logging.LogUtils;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

import org.slf4j.Logger;

@Mod("powahhudfix")
public final class PowahHudFixMod {

  private static final Logger LOGGER = LogUtils.getLogger();

  public PowahHudFixMod(final IEventBus modEventBus, final ModContainer container) {
    LOGGER.info("[Powah HUD Fix] Loaded — version {}", container.getModInfo().getVersion());
    // The listener is added in the constructor so it is in place before common setup is
    // dispatched.
    modEventBus.addListener((FMLCommonSetupEvent e) ->
        LOGGER.info("[Powah HUD Fix] Common setup event fired."));
  }
}
