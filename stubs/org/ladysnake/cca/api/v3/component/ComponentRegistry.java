// Stand-in for Cardinal Components API's registry: one key to an id.
package org.ladysnake.cca.api.v3.component;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.Identifier;
public class ComponentRegistry {
    private static final Map<Identifier, ComponentKey<?>> KEYS = new HashMap<>();
    @SuppressWarnings("unchecked")
    public static <C> ComponentKey<C> getOrCreate(Identifier id, Class<C> type) { return (ComponentKey<C>) KEYS.computeIfAbsent(id, i -> new ComponentKey<>()); }
}
