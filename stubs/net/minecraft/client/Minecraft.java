// Stand-in for Minecraft's client.
package net.minecraft.client;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.player.LocalPlayer;
public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    /**
     * This stub never sets the player, so it stays null until assigned from outside, whereas the
     * real client sets it on joining a world.
     */
    public LocalPlayer player;
    public final Gui gui = new Gui();
    public static Minecraft getInstance() { return INSTANCE; }
}
