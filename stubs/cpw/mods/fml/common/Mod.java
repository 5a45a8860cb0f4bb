// Stand-in for Minecraft Forge 1.7.10's mod annotation.
package cpw.mods.fml.common;

public @interface Mod {
    String modid();

    @interface EventHandler {
    }
}
