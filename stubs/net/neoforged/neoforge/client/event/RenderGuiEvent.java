// Stand-in for NeoForge's HUD render events.
package net.neoforged.neoforge.client.event;

public interface RenderGuiEvent {

  class Pre {}

  class Post {}
}
