// Stand-in for Minecraft's player.
package net.minecraft.world.entity.player;
import com.mojang.authlib.GameProfile;
import net.minecraft.world.level.Level;
public abstract class Player {
    /**
     * Ignores both arguments, unlike Minecraft.
     */
    public Player(Level level, GameProfile gameProfile) {}
}
