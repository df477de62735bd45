// Stand-in for a Cardinal Components API interface.
package org.ladysnake.cca.api.v3.component.tick;
public interface ServerTickingComponent {
    void serverTick();
}
