// Stand-in for Cloth Config's AutoConfig: each config keeps its defaults.
package me.shedaniel.autoconfig;
import java.util.HashMap;
import java.util.Map;
public class AutoConfig {
    private static final Map<Class<?>, Object> CONFIGS = new HashMap<>();
    public record ConfigHolder<T>(T getConfig) {}
    /**
     * Reads no saved file, unlike Cloth Config.
     */
    public static void register(Class<?> type) { try { CONFIGS.put(type, type.getConstructor().newInstance()); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); } }
    public static <T> ConfigHolder<T> getConfigHolder(Class<T> type) { return new ConfigHolder<>(type.cast(CONFIGS.get(type))); }
}
