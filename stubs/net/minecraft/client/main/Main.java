// The example: stands for the game with Fabric Loader and Mixin. Argument: the server ticks to play.
package net.minecraft.client.main;
import com.belrolio.ThirstMod;
import com.belrolio.api.cca.PlayerThirst;
import com.belrolio.mixin.MixinGui;
import com.belrolio.mixin.MixinLocalPlayer;
import com.belrolio.thirst.ThirstData;
import com.mojang.authlib.GameProfile;
import java.lang.reflect.Method;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.level.Level;
import org.ladysnake.cca.api.v3.entity.EntityComponentFactoryRegistry;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;
public class Main {
    static class ThePlayer extends MixinLocalPlayer implements LocalPlayer {
        ThePlayer() { super(new Level(), new GameProfile()); }
    }
    /**
     * Takes a tick count, unlike Minecraft's Main, which parses launch options and starts the
     * game.
     */
    public static void main(String[] args) throws Exception { System.out.print(run(Integer.parseInt(args[0]))); }
    public static String run(int ticks) throws Exception {
        new ThirstMod().onInitialize();
        new ThirstMod().registerEntityComponentFactories(new EntityComponentFactoryRegistry());
        ThePlayer player = new ThePlayer();
        Minecraft.getInstance().player = player;
        ThirstData thirst = (ThirstData) PlayerThirst.PLAYER_THIRST.get(player);
        for (int i = 0; i < ticks; i++) thirst.serverTick();
        CallbackInfoReturnable<Boolean> sprint = new CallbackInfoReturnable<>("isSprintingPossible", true, true); // the game's answer
        player.hasEnoughThirstToStartSprinting(false, sprint);
        GuiGraphicsExtractor graphics = null;
        for (int frame = 0; frame < 2; frame++) { // the overlays stand where the frame before drew the bar
            graphics = new GuiGraphicsExtractor();
            call("render", graphics, new CallbackInfo("extractPlayerHealth", false));
        }
        CallbackInfoReturnable<Integer> rows = new CallbackInfoReturnable<>("getVisibleVehicleHeartRows", true);
        call("getHeartRowsMixin", 21, rows);
        return "sprint: " + sprint.getReturnValue() + "\n" + String.join("\n", graphics.drawn) + "\nheart rows at 21 health: " + rows.getReturnValue() + "\n";
    }
    static void call(String name, Object... args) throws Exception {
        for (Method method : MixinGui.class.getDeclaredMethods()) {
            if (method.getName().equals(name)) {
                method.setAccessible(true);
                // Calls the mixin handlers directly on a new MixinGui, where Mixin would apply
                // them inside Gui itself.
                method.invoke(new MixinGui(), args);
            }
        }
    }
}
