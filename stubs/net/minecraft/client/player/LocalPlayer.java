// Stand-in for Minecraft's client player: an interface, that the example's player is.
package net.minecraft.client.player;
public interface LocalPlayer {
}
