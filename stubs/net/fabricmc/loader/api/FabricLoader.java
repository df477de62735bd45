// Stand-in for Fabric Loader: the mods loaded are those listed in the property fabric.mods.
package net.fabricmc.loader.api;
import java.util.List;
public class FabricLoader {
    public static FabricLoader getInstance() { return new FabricLoader(); }
    public boolean isModLoaded(String id) { return List.of(System.getProperty("fabric.mods", "").split(",")).contains(id); }
}
