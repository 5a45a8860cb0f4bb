/*
 * Sets up the mod's content and hooks it into the game. The items and the one block are public
 * static fields created when the class loads. The init handler, which runs at initialization,
 * registers the block under a name, adds a furnace fuel handler, subscribes a listener to Forge's
 * event bus, and lastly asks the proxy to register renderers.
 */
package seldevio.hadite.code;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = "hadite")
public class HaditeCoalCore {
    /**
     * Typed as the seldevioCore proxy but created here at class load, so init can call it without
     * further setup.
     */
    public static seldevio.seldevioCore.api.ClientProxy proxy = new ClientProxy();

    /**
     * Created eagerly, so the example and the tests can read these fields by reflection or
     * directly, both before and after init.
     */
    public static Item haditeCoalIngot = new Item();
    public static Block blockHaditeCoalBlock = new Block();
    public static Item haditeSteelSword = new Item();
    public static Item haditeSteelPickaxe = new Item();
    public static Item haditeSteelAxe = new Item();
    public static Item haditeSteelShovel = new Item();
    public static Item gestankenzinnSword = new Item();
    public static Item gestankenzinnPickaxe = new Item();
    public static Item gestankenzinnAxe = new Item();
    public static Item gestankenzinnShovel = new Item();

    /**
     * Registers the block, the furnace fuels and the mob loadouts with the game, then the renderers.
     */
    @EventHandler
    public void init(FMLInitializationEvent event) {
        // The tests expect Item.func_150898_a to give an item for this block once init has run,
        // and they read the block's burn time through that item.
        GameRegistry.registerBlock(blockHaditeCoalBlock, "blockHaditeCoalBlock");
        GameRegistry.registerFuelHandler(new HaditeFuel());
        // The tests post EntityJoinWorldEvent on this bus and expect every joining mob to be
        // equipped.
        MinecraftForge.EVENT_BUS.register(new JoinWorldHandler());
        proxy.registerRenderers();
    }
}
