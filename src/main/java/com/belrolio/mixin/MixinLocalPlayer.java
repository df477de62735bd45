/*
 * Stops the client player from starting a sprint when the thirst-slowdown config option is on and
 * thirst is low.
 */
package com.belrolio.mixin;

import com.mojang.authlib.GameProfile;
import com.belrolio.api.cca.PlayerThirst;
import com.belrolio.api.config.CommonConfig;
import com.belrolio.thirst.ThirstData;

import me.shedaniel.autoconfig.AutoConfig;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(LocalPlayer.class)
public abstract class MixinLocalPlayer extends Player {
	/**
	 * Only there to satisfy the Player superclass; mixin classes are merged into LocalPlayer and
	 * never built through this constructor.
	 */
	public MixinLocalPlayer(Level level, GameProfile gameProfile) {
		super(level,gameProfile);
	}

	@Inject(method = "isSprintingPossible", at = @At("HEAD"), cancellable = true)
	public void hasEnoughThirstToStartSprinting(boolean allowedInShallowWater,CallbackInfoReturnable<Boolean> cir) {
		// Thirst 5 forces false; at 6 or above, or with the option off, the vanilla check runs
		// unchanged.
		if (AutoConfig.getConfigHolder(CommonConfig.class).getConfig().MOVE_SLOW_WHEN_THIRSTY && ((ThirstData) PlayerThirst.PLAYER_THIRST.get(this)).getThirst() < 6) {
			cir.setReturnValue(false);
		}
	}
}
