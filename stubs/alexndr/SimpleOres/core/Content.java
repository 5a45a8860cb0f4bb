// Stand-in for the SimpleOres mod's content: its tin armour.
package alexndr.SimpleOres.core;

import net.minecraft.item.Item;

public class Content {
    public static Item tin_helmet = new Item(), tin_chestplate = new Item(), tin_leggings = new Item(),
            tin_boots = new Item();
}
