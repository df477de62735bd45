/*
 * Draws ten thirst drops leftward from the screen centre plus 91, 49 pixels up from the bottom
 * less the caller's offset. The anchor is kept in static fields, so other overlays can line up
 * through dropX and lastTop once renderingHUD has run.
 */
package com.belrolio.gui;

import com.belrolio.api.cca.PlayerThirst;
import com.belrolio.thirst.ThirstData;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.resources.Identifier;

public class ThirstBarRenderer {
    public static int lastRight;
    public static int lastTop;

    public static void renderingHUD(GuiGraphicsExtractor guiGraphics, int offset) {
        lastRight = guiGraphics.guiWidth() / 2 + 91;
        lastTop = guiGraphics.guiHeight() - 49 - offset;
        int thirst = ((ThirstData) PlayerThirst.PLAYER_THIRST.get(Minecraft.getInstance().player)).getThirst();
        for (int i = 0; i < 10; i++) {
            // Each drop covers two points. At thirst 5, drops 0 and 1 are full, drop 2 is half and
            // the rest are empty.
            String sprite = thirst > i * 2 + 1 ? "full" : thirst == i * 2 + 1 ? "half" : "empty";
            guiGraphics.blitSprite(Identifier.fromNamespaceAndPath("thirst", "hud/thirst_" + sprite), dropX(i), lastTop, 9, 9);
        }
    }

    /**
     * Drops sit 8 apart while each sprite is 9 wide, so neighbours overlap by one pixel. On a
     * 320-wide screen drop 0 is at 242 and drop 1 at 234.
     */
    public static int dropX(int drop) {
        return lastRight - drop * 8 - 9;
    }
}
