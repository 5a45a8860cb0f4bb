// Stand-in for Minecraft 1.7.10's mob.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public class EntityLiving extends Entity {
    private final ItemStack[] equipment = new ItemStack[5];

    public void func_70062_b(int slot, ItemStack stack) {
        equipment[slot] = stack;
    }

    public ItemStack func_71124_b(int slot) {
        return equipment[slot];
    }
}
