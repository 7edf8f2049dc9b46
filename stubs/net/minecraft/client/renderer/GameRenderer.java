// Stand-in for Minecraft's game renderer.
package net.minecraft.client.renderer;

public final class GameRenderer {

  public static String getPositionTexShader() {
    return "position_tex";
  }
}
