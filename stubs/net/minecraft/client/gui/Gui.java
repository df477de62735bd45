// Stand-in for Minecraft's HUD.
package net.minecraft.client.gui;
public class Gui {
    public int getGuiTicks() { return 0; }
}
