// Stand-in for Minecraft's packet codec, to compile the payload.
package net.minecraft.network.codec;
import java.util.function.Function;
public class StreamCodec<B, V> {
    public static <B, C, T> StreamCodec<B, C> composite(StreamCodec<? super B, T> codec, Function<C, T> getter, Function<T, C> factory) { return new StreamCodec<>(); }
}
