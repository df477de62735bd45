// Stand-in for Minecraft's block position, to compile the payload.
package net.minecraft.core;
import net.minecraft.network.codec.StreamCodec;
public class BlockPos {
    public static final StreamCodec<Object, BlockPos> STREAM_CODEC = new StreamCodec<>();
}
