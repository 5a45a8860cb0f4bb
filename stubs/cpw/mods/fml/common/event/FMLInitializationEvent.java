// Stand-in for Minecraft Forge 1.7.10's event that starts a mod's init.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
