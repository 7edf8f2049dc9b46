/*
 * Injects at the start of two compiled lambdas in the target HUD handler, one taking the
 * pre-GUI-render event and one the post event. Each sets the render system's current shader to the
 * position-texture shader before the lambda's own code runs.
 */
package com.solleno.hudfix.mixin;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.renderer.GameRenderer;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * With remap false, the class and method names are matched exactly as written, without mapping.
 */
@Mixin(targets = "owmii.powah.client.handler.HudHandler", remap = false)
public abstract class HudHandlerMixin {

  // Bind the position-texture shader before Powah's HUD render lambdas run.
  @Inject(
      method = "lambda$register$0(Lnet/neoforged/neoforge/client/event/RenderGuiEvent$Pre;)V",
      at = @At("HEAD"),
      require = 0)
  private static void shaderfix_pre(final RenderGuiEvent.Pre e, final CallbackInfo ci) {
    RenderSystem.setShader(GameRenderer::getPositionTexShader);
  }

  /**
   * As with the pre hook, require = 0 means a missing lambda with this exact signature skips the
   * injection instead of failing at load.
   */
  @Inject(
      method = "lambda$register$0(Lnet/neoforged/neoforge/client/event/RenderGuiEvent$Post;)V",
      at = @At("HEAD"),
      require = 0)
  private static void shaderfix_post(final RenderGuiEvent.Post e, final CallbackInfo ci) {
    RenderSystem.setShader(GameRenderer::getPositionTexShader);
  }
}
