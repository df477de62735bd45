/*
 * Sends a hand-drink request for a block position from the client to the server.
 */
package com.belrolio.network;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.core.BlockPos;

public class DrinkByHandData {


    public static void sendC2SPacket(BlockPos pos) {
        ClientPlayNetworking.send(new ThirstPayload(pos));
    }
}
