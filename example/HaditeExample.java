/*
 * Runs the mod's init outside the game, then prints one result for each command-line argument. It
 * first builds a reverse map from the value of every public static field of the mod class, the
 * vanilla Items holder and the SimpleOres Content holder to that field's name, so equipment found
 * on a mob can be printed by name. The argument "mob" posts a join event for a fresh mob and
 * prints its five slots, with '-' for an empty one. Any other argument names a field of
 * HaditeCoalCore whose furnace burn time is printed.
 */
import alexndr.SimpleOres.core.Content;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityLiving;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import seldevio.hadite.code.HaditeCoalCore;

public class HaditeExample {
    public static void main(String[] args) throws Exception {
        // Init must run before anything else, or the block has no item form, no fuel handler is
        // registered and joining mobs stay bare.
        new HaditeCoalCore().init(new FMLInitializationEvent());
        Map<Object, String> names = new HashMap<>();
        for (Class<?> holder : List.of(HaditeCoalCore.class, Items.class, Content.class)) {
            for (Field field : holder.getFields()) {
                // A null argument reads only static fields. Keys are the field values, so a
                // stack's item can be turned back into the name of its field.
                names.put(field.get(null), field.getName());
            }
        }
        for (String arg : args) {
            if (arg.equals("mob")) {
                EntityLiving mob = new EntityLiving();
                MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(mob));
                StringBuilder line = new StringBuilder("mob holds");
                for (int slot = 0; slot < 5; slot++) {
                    ItemStack stack = mob.func_71124_b(slot);
                    // An item held by none of the three classes has no name in the map and prints
                    // as "null".
                    line.append(' ').append(stack == null ? "-" : names.get(stack.func_77973_b()));
                }
                System.out.println(line);
            } else {
                // An unknown name throws NoSuchFieldException, which ends the run because main
                // rethrows.
                Object field = HaditeCoalCore.class.getField(arg).get(null);
                // For example, "blockHaditeCoalBlock" is converted to the block's item form. Any
                // other value is cast to Item, so "proxy" fails with ClassCastException.
                Item item = field instanceof Block ? Item.func_150898_a((Block) field) : (Item) field;
                System.out.println(arg + " burns for " + GameRegistry.getFuelValue(new ItemStack(item)) + " ticks");
            }
        }
    }
}
