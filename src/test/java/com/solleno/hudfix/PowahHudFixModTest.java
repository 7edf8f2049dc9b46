/*
 * Runs the mod outside the game and checks what it prints. main builds an event bus, constructs
 * PowahHudFixMod with a stub container whose version is args[0], posts common setup, then
 * reflectively calls each method HudHandlerMixin declares. The test captures System.err during
 * main and expects the version, the setup message and two position_tex binds, in that order.
 */
package com.solleno.hudfix;

import com.solleno.hudfix.mixin.HudHandlerMixin;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

import org.junit.Assert;
import org.junit.Test;

public final class PowahHudFixModTest {

  /** Does NeoForge's part: load, common setup and both HUD hooks. */
  public static void main(final String[] args) throws Exception {
    final var bus = BusBuilder.builder().build();
    new PowahHudFixMod(bus, new ModContainer(args[0]));
    bus.post(new FMLCommonSetupEvent());
    for (final var hook : HudHandlerMixin.class.getDeclaredMethods()) {
      hook.setAccessible(true);
      // With a null receiver and two null arguments, each declared method must be static and take
      // two parameters, or invoke throws.
      hook.invoke(null, null, null);
    }
  }

  @Test
  public void loadsSetsUpAndBindsTheShader() throws Exception {
    final var err = System.err;
    final var out = new ByteArrayOutputStream();
    System.setErr(new PrintStream(out));
    main(new String[] {"2.3.4"});
    System.setErr(err);
    Assert.assertTrue(out.toString(), out.toString().matches(
        "(?s).*version 2\\.3\\.4.*Common setup event fired.*position_tex.*position_tex.*"));
  }
}
