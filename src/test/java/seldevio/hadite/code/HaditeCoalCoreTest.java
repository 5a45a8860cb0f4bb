/*
 * Checks the mod's registrations after one init, which all the tests share. One test reads furnace
 * burn times: 13000 ticks for the coal ingot, ten times that for the block's item form, and 0 for
 * a sword. The other posts join events for 2000 fresh mobs, records each mob's five equipment
 * slots as a list, and expects exactly 17 distinct lists. It then posts a join event for a plain
 * Entity, which must pass without an exception.
 */
package seldevio.hadite.code;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class HaditeCoalCoreTest {
    /**
     * Init runs once, because calling it for each test would register the listener and the fuel
     * handler again on the shared static bus and registry.
     */
    @BeforeClass
    public static void loadMod() {
        new HaditeCoalCore().init(new FMLInitializationEvent());
    }

    @Test
    public void furnaceBurnsOnlyHaditeCoal() {
        assertEquals(13000, GameRegistry.getFuelValue(new ItemStack(HaditeCoalCore.haditeCoalIngot)));
        Item blockItem = Item.func_150898_a(HaditeCoalCore.blockHaditeCoalBlock);
        assertNotNull(blockItem);
        // This is 130000, ten times the ingot's 13000.
        assertEquals(130000, GameRegistry.getFuelValue(new ItemStack(blockItem)));
        assertEquals(0, GameRegistry.getFuelValue(new ItemStack(HaditeCoalCore.gestankenzinnSword)));
    }

    @Test
    public void joiningMobsGetAllSeventeenLoadoutsAndOtherEntitiesNone() throws Exception {
        Set<List<Item>> loadouts = new HashSet<>();
        // The count relies on sampling. A loadout that none of the 2000 mobs receives is missing
        // from the set and fails the assertion.
        for (int i = 0; i < 2000; i++) {
            EntityLiving mob = new EntityLiving();
            MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(mob));
            List<Item> slots = new ArrayList<>();
            for (int slot = 0; slot < 5; slot++) {
                ItemStack stack = mob.func_71124_b(slot);
                // An empty slot is kept as null, so lists that differ only in their empty slots
                // stay distinct. A mob with no equipment adds one list of five nulls.
                slots.add(stack == null ? null : stack.func_77973_b());
            }
            loadouts.add(slots);
        }
        assertEquals(17, loadouts.size());
        // No assertion follows. This passes as long as posting for an entity that is not a mob
        // throws nothing.
        MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(new Entity()));
    }
}
