// Stand-in for Mojang authlib's player profile.
package com.mojang.authlib;
public class GameProfile {
}
