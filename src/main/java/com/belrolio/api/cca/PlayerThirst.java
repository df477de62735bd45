/*
 * Component key for the id thirst:thirst. The interface declares no methods, so callers cast what
 * the key returns to ThirstData.
 */
package com.belrolio.api.cca;

import net.minecraft.resources.Identifier;

import org.ladysnake.cca.api.v3.component.ComponentKey;
import org.ladysnake.cca.api.v3.component.ComponentRegistry;

public interface PlayerThirst {
    ComponentKey<PlayerThirst> PLAYER_THIRST = ComponentRegistry.getOrCreate(Identifier.fromNamespaceAndPath("thirst", "thirst"), PlayerThirst.class);
}
