// Stand-in for Minecraft's renderer: a 320x240 screen that lists the sprites drawn.
package net.minecraft.client.gui;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.Identifier;
public class GuiGraphicsExtractor {
    public final List<String> drawn = new ArrayList<>();
    public int guiWidth() { return 320; }
    public int guiHeight() { return 240; }
    public void blitSprite(Identifier sprite, int x, int y, int width, int height) { drawn.add(sprite.path() + " " + x + "," + y + " " + width + "x" + height); }
}
