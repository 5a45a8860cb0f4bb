// Stand-in for Minecraft 1.7.10's vanilla items: the iron helmet, chestplate, leggings and boots.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151028_Y = new Item(), field_151030_Z = new Item(),
            field_151165_aa = new Item(), field_151167_ab = new Item();
}
