/*
 * Plays the example game for chosen tick counts and checks the printed sprint answer, the sprites
 * drawn and the heart row count.
 */
package com.belrolio;

import static org.junit.Assert.assertTrue;

import net.minecraft.client.main.Main;
import org.junit.Test;

public class ThirstTest {
    @Test
    public void thirstFillsTheBarAndBelowSixStopsSprinting() throws Exception {
        // 16400 ticks give 20 drains: quenched goes from 5 to 0, then thirst from 20 to 5, drawn
        // as two full drops and a half. 15600 ticks leave thirst at 6.
        String out = Main.run(16400);
        assertTrue(out.contains("sprint: false\nhud/thirst_full 242,191 9x9\nhud/thirst_full 234,191 9x9\nhud/thirst_half 226,191 9x9\nhud/thirst_empty 218,191"));
        assertTrue(Main.run(15600).startsWith("sprint: true\nhud/thirst_full 242,191 9x9\nhud/thirst_full 234,191 9x9\nhud/thirst_full 226,191"));
    }

    @Test
    public void heartRows() throws Exception {
        assertTrue(Main.run(0).endsWith("heart rows at 21 health: 4\n"));
    }

    @Test
    public void appleSkinOverlays() throws Exception {
        System.setProperty("fabric.mods", "appleskin");
        try {
            // After 1200 ticks exhaustion is 2 and quenched is 4, giving a 40-wide strip and two
            // drops.
            assertTrue(Main.run(1200).contains("hud/exhaustion 211,191 40x9\nhud/quenched 242,191 9x9\nhud/quenched 234,191 9x9\nhud/thirst_full"));
        } finally {
            System.clearProperty("fabric.mods");
        }
    }
}
