// Stand-in for Minecraft's renderer: prints the shader it binds.
package com.mojang.blaze3d.systems;

import java.util.function.Supplier;

public final class RenderSystem {

  public static void setShader(final Supplier<?> shader) {
    System.err.println("Bound shader " + shader.get());
  }
}
