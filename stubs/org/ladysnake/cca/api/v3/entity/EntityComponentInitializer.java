// Stand-in for a Cardinal Components API entrypoint.
package org.ladysnake.cca.api.v3.entity;
public interface EntityComponentInitializer {
    void registerEntityComponentFactories(EntityComponentFactoryRegistry registry);
}
