// Stand-in for a Cardinal Components API registry.
package org.ladysnake.cca.api.v3.entity;
import java.util.function.Function;
import org.ladysnake.cca.api.v3.component.ComponentKey;
public class EntityComponentFactoryRegistry {
    public <C> void registerForPlayers(ComponentKey<C> key, Function<Object, ? extends C> factory) { key.factory = factory; }
}
