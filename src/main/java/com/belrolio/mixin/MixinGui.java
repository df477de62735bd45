/*
 * Draws the thirst bar and, when AppleSkin is loaded, its thirst and exhaustion overlays inside
 * the vanilla player-health HUD pass. It also changes how many heart rows a ridden vehicle is
 * given.
 */
package com.belrolio.mixin;

import com.belrolio.api.cca.PlayerThirst;
import com.belrolio.gui.ThirstBarRenderer;
import com.belrolio.gui.appleskin.HUDOverlayHandler;
import com.belrolio.thirst.ThirstData;

import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.GuiGraphicsExtractor;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(Gui.class)
public class MixinGui {

	/**
	 * Runs at the second popPush call of the profiler in extractPlayerHealth, so the thirst HUD is
	 * drawn at that point in the vanilla health-bar sequence.
	 */
	@Inject(method = "extractPlayerHealth", at = @At(value = "INVOKE", target = "Lnet/minecraft/util/profiling/ProfilerFiller;popPush(Ljava/lang/String;)V", ordinal = 1))
	private void render(GuiGraphicsExtractor guiGraphics, CallbackInfo ci) {

		// The exhaustion overlay is placed at ThirstBarRenderer.lastRight and lastTop, which are
		// read here before renderingHUD is called in this pass.
		if (FabricLoader.getInstance().isModLoaded("appleskin")) {
			HUDOverlayHandler.drawExhaustionOverlay(((ThirstData) PlayerThirst.PLAYER_THIRST.get(Minecraft.getInstance().player)).getExhaustion(), guiGraphics, ThirstBarRenderer.lastRight, ThirstBarRenderer.lastTop);
			HUDOverlayHandler.onClientTick();
			HUDOverlayHandler.renderThirstOverlay(Minecraft.getInstance().player,guiGraphics,Minecraft.getInstance().gui.getGuiTicks());
		}

		ThirstBarRenderer.renderingHUD(guiGraphics, 0);
		// The thirst overlay is drawn both before and after the bar, so one copy ends up under it
		// and one over it.
		if (FabricLoader.getInstance().isModLoaded("appleskin")) {
			HUDOverlayHandler.renderThirstOverlay(Minecraft.getInstance().player,guiGraphics,Minecraft.getInstance().gui.getGuiTicks());
		}
	}
	/**
	 * Cancels at HEAD, so vanilla's count is never computed.
	 */
	@Inject(method = "getVisibleVehicleHeartRows", at = @At("HEAD"), cancellable = true)
	private void getHeartRowsMixin(int vehicleMaxHealth, CallbackInfoReturnable<Integer> cir) {
		// Gives one row per 10 health plus one: 20 max health gives ceil(2.0) + 1 = 3, and 25
		// gives ceil(2.5) + 1 = 4.
		cir.setReturnValue((int) (Math.ceil(vehicleMaxHealth / 10.0) + 1));
	}


}
