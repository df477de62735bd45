// Stand-in for Cardinal Components API's key: a component to a provider, made on first use.
package org.ladysnake.cca.api.v3.component;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
public class ComponentKey<C> {
    public Function<Object, ? extends C> factory;
    private final Map<Object, C> components = new HashMap<>();
    public C get(Object provider) { return components.computeIfAbsent(provider, factory); }
}
