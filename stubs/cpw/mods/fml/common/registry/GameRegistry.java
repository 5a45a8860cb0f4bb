// Stand-in for Minecraft Forge 1.7.10's registry of blocks and furnace fuels.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();

    /**
     * The name is ignored here, unlike Forge, which registers the block under it.
     */
    public static void registerBlock(Block block, String name) {
        Item.blockItems.put(block, new Item());
    }

    public static void registerFuelHandler(IFuelHandler handler) {
        fuelHandlers.add(handler);
    }

    public static int getFuelValue(ItemStack stack) {
        return fuelHandlers.stream().mapToInt(handler -> handler.getBurnTime(stack)).max().orElse(0);
    }
}
