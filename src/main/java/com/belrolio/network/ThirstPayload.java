package com.belrolio.network;

import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;

import org.jetbrains.annotations.NotNull;

public record ThirstPayload(BlockPos pos) implements CustomPacketPayload {
    /**
     * Payloads are matched by this identifier, thirst:hand-drink, so sender and receiver must use
     * the same one.
     */
    public static final Type<ThirstPayload> TYPE = new Type<>(Identifier.fromNamespaceAndPath("thirst","hand-drink"));
    /**
     * Writes and reads only the block position, with BlockPos.STREAM_CODEC, and rebuilds the
     * record from it.
     */
    public static final StreamCodec<RegistryFriendlyByteBuf, ThirstPayload> CODEC = StreamCodec.composite(BlockPos.STREAM_CODEC, ThirstPayload::pos, ThirstPayload::new);
    @Override
    public @NotNull Type<? extends CustomPacketPayload> type() {
        return TYPE;
    }
}
