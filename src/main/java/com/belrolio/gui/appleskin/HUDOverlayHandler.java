/*
 * Draws an exhaustion strip and blinking quenched drops. The drops reuse the anchor that
 * ThirstBarRenderer stored on its last call, and the 20-step counter advanced by onClientTick sets
 * the blink.
 */
package com.belrolio.gui.appleskin;

import com.belrolio.api.cca.PlayerThirst;
import com.belrolio.gui.ThirstBarRenderer;
import com.belrolio.thirst.ThirstData;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.Identifier;

public class HUDOverlayHandler {
    private static int flashTicks;

    public static void drawExhaustionOverlay(float exhaustion, GuiGraphicsExtractor guiGraphics, int right, int top) {
        // An exhaustion of 4 spans 81 pixels. At 2 the width is (int) 40.5 = 40, so a strip ending
        // at 251 starts at 211.
        int width = (int) (exhaustion / 4 * 81);
        guiGraphics.blitSprite(Identifier.fromNamespaceAndPath("thirst", "hud/exhaustion"), right - width, top, width, 9);
    }

    public static void onClientTick() {
        flashTicks = (flashTicks + 1) % 20;
    }

    public static void renderThirstOverlay(LocalPlayer player, GuiGraphicsExtractor guiGraphics, int ticks) {
        // Drops are drawn while the counter is 0 to 9 and hidden while it is 10 to 19.
        if (flashTicks >= 10) {
            return;
        }
        int quenched = ((ThirstData) PlayerThirst.PLAYER_THIRST.get(player)).getQuenched();
        // Two quenched points make one drop, rounded down, so 4 or 5 both give two drops.
        for (int i = 0; i < quenched / 2; i++) {
            guiGraphics.blitSprite(Identifier.fromNamespaceAndPath("thirst", "hud/quenched"), ThirstBarRenderer.dropX(i), ThirstBarRenderer.lastTop, 9, 9);
        }
    }
}
