/*
 * Mod entrypoint: it registers the config class with AutoConfig and gives each player a new
 * ThirstData component under the thirst key, which the tick logic and the HUD code then read.
 */
package com.belrolio;

import com.belrolio.api.cca.PlayerThirst;
import com.belrolio.api.config.CommonConfig;
import com.belrolio.thirst.ThirstData;

import me.shedaniel.autoconfig.AutoConfig;

import net.fabricmc.api.ModInitializer;

import org.ladysnake.cca.api.v3.entity.EntityComponentFactoryRegistry;
import org.ladysnake.cca.api.v3.entity.EntityComponentInitializer;

public class ThirstMod implements ModInitializer, EntityComponentInitializer {
    @Override
    public void onInitialize() {
        AutoConfig.register(CommonConfig.class);
    }

    @Override
    public void registerEntityComponentFactories(EntityComponentFactoryRegistry registry) {
        // Each player starts at thirst 20 and quenched 5.
        registry.registerForPlayers(PlayerThirst.PLAYER_THIRST, player -> new ThirstData());
    }
}
