/*
 * Per-player thirst state advanced on each server tick. Exhaustion gains 0.005 per tick, and each
 * time it reaches 4 (about 800 ticks) one quenched point is spent, or one thirst point once
 * quenched is 0; neither goes below 0.
 */
package com.belrolio.thirst;

import com.belrolio.api.cca.PlayerThirst;

import org.ladysnake.cca.api.v3.component.tick.ServerTickingComponent;

public class ThirstData implements PlayerThirst, ServerTickingComponent {
    private int thirst = 20;
    private int quenched = 5;
    private float exhaustion;

    @Override
    public void serverTick() {
        exhaustion += 0.005F;
        if (exhaustion >= 4) {
            // Subtracting 4 instead of zeroing keeps any overshoot for the next cycle.
            exhaustion -= 4;
            if (quenched > 0) {
                quenched--;
            } else if (thirst > 0) {
                thirst--;
            }
        }
    }

    public int getThirst() { return thirst; }

    public int getQuenched() { return quenched; }

    public float getExhaustion() { return exhaustion; }
}
