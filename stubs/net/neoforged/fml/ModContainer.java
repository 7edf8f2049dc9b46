// Stand-in for NeoForge's mod container and its mod info.
package net.neoforged.fml;

public record ModContainer(String getVersion) {

  public ModContainer getModInfo() {
    return this;
  }
}
