/*
 * Fuel handler that decides burn time by the stack's item: the hadite coal ingot gives 13000, its
 * block's item ten times that.
 */
package seldevio.hadite.code;

import cpw.mods.fml.common.IFuelHandler;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class HaditeFuel implements IFuelHandler {
    @Override
    public int getBurnTime(ItemStack fuel) {
        if (fuel.func_77973_b() == HaditeCoalCore.haditeCoalIngot) {
            return 13000;
        } else if (fuel.func_77973_b() == Item.func_150898_a(HaditeCoalCore.blockHaditeCoalBlock)) {
            return 130000;
        }
        // Any other item gets zero, meaning this handler adds no fuel value for it.
        return 0;
    }
}
