/*
 * Equips a mob joining the world with a random loadout chosen by one draw. Draws 1 to 8 put a
 * single hadite steel or gestankenzinn tool or sword in the mob's hand. Draws 9 to 18 also add
 * vanilla or tin armour pieces next to a hand item. The random source is not declared here and
 * comes from the parent helper class.
 */
package seldevio.hadite.code;

import seldevio.seldevioCore.api.AkkaJoinWorldHelper;

import alexndr.SimpleOres.core.Content;

import net.minecraft.entity.EntityLiving;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

public class JoinWorldHandler extends AkkaJoinWorldHelper {

    /**
     * Cases are separate ifs rather than else-ifs, yet at most one can match because range is read
     * once; a value outside 1 to 18 equips nothing.
     */
    public void EquipMobs(EntityJoinWorldEvent event) {
        // Each value from 1 to 18 maps to one loadout, so with a uniform draw a case tied to a
        // single value has a one in eighteen chance.
        int range = random.nextInt(1, 19);
        // The event's entity must be an EntityLiving; any other entity type makes this cast throw
        // ClassCastException.
        EntityLiving mob = (EntityLiving)event.entity;
        // Slot 0 is the held item; cases 1 to 8 set only that slot and leave any armour the mob
        // already wears.
        if (range == 1) {
            mob.func_70062_b(0, new ItemStack(HaditeCoalCore.haditeSteelSword));
        }
        if (range == 2) {
            mob.func_70062_b(0, new ItemStack(HaditeCoalCore.haditeSteelPickaxe));
        }
        if (range == 3) {
            mob.func_70062_b(0, new ItemStack(HaditeCoalCore.gestankenzinnSword));
        }
        if (range == 4) {
            mob.func_70062_b(0, new ItemStack(HaditeCoalCore.gestankenzinnPickaxe));
        }
        if (range == 5) {
            mob.func_70062_b(0, new ItemStack(HaditeCoalCore.haditeSteelAxe));
        }
        if (range == 6) {
            mob.func_70062_b(0, new ItemStack(HaditeCoalCore.haditeSteelShovel));
        }
        if (range == 7) {
            mob.func_70062_b(0, new ItemStack(HaditeCoalCore.gestankenzinnAxe));
        }
        if (range == 8) {
            mob.func_70062_b(0, new ItemStack(HaditeCoalCore.gestankenzinnShovel));
        }

        // Slots 4 down to 1 take head, chest, leg and foot pieces, as the tin cases below show;
        // this case fills all four with vanilla armour.
        if (range == 9) {
            mob.func_70062_b(4, new ItemStack(Items.field_151028_Y));
            mob.func_70062_b(3, new ItemStack(Items.field_151030_Z));
            mob.func_70062_b(2, new ItemStack(Items.field_151165_aa));
            mob.func_70062_b(1, new ItemStack(Items.field_151167_ab));
            mob.func_70062_b(0, new ItemStack(HaditeCoalCore.haditeSteelSword));
        }

        // Identical to case 9, so this full vanilla set with a hadite steel sword is picked for
        // two of the eighteen values.
        if (range == 10) {
            mob.func_70062_b(4, new ItemStack(Items.field_151028_Y));
            mob.func_70062_b(3, new ItemStack(Items.field_151030_Z));
            mob.func_70062_b(2, new ItemStack(Items.field_151165_aa));
            mob.func_70062_b(1, new ItemStack(Items.field_151167_ab));
            mob.func_70062_b(0, new ItemStack(HaditeCoalCore.haditeSteelSword));
        }
        // Only the helmet and boots are set here; the chest and leg slots keep whatever the mob
        // already had.
        if (range == 11) {
            mob.func_70062_b(4, new ItemStack(Items.field_151028_Y));
            mob.func_70062_b(1, new ItemStack(Items.field_151167_ab));
            mob.func_70062_b(0, new ItemStack(HaditeCoalCore.haditeSteelPickaxe));
        }
        if (range == 12) {
            mob.func_70062_b(4, new ItemStack(Items.field_151028_Y));
            mob.func_70062_b(3, new ItemStack(Items.field_151030_Z));
            mob.func_70062_b(0, new ItemStack(HaditeCoalCore.haditeSteelAxe));
        }
        if (range == 13) {
            mob.func_70062_b(4, new ItemStack(Items.field_151028_Y));
            mob.func_70062_b(1, new ItemStack(Items.field_151167_ab));
            mob.func_70062_b(0, new ItemStack(HaditeCoalCore.haditeSteelShovel));
        }
        if (range == 14) {
            mob.func_70062_b(4, new ItemStack(Items.field_151028_Y));
            mob.func_70062_b(3, new ItemStack(Items.field_151030_Z));
            mob.func_70062_b(2, new ItemStack(Items.field_151165_aa));
            mob.func_70062_b(1, new ItemStack(Items.field_151167_ab));
            mob.func_70062_b(0, new ItemStack(HaditeCoalCore.gestankenzinnSword));
        }
        // These tin armour items come from the imported Content class instead of vanilla Items.
        if (range == 15) {
            mob.func_70062_b(4, new ItemStack(Content.tin_helmet));
            mob.func_70062_b(3, new ItemStack(Content.tin_chestplate));
            mob.func_70062_b(2, new ItemStack(Content.tin_leggings));
            mob.func_70062_b(1, new ItemStack(Content.tin_boots));
            mob.func_70062_b(0, new ItemStack(HaditeCoalCore.gestankenzinnSword));
        }
        if (range == 16) {
            mob.func_70062_b(4, new ItemStack(Content.tin_helmet));
            mob.func_70062_b(1, new ItemStack(Content.tin_boots));
            mob.func_70062_b(0, new ItemStack(HaditeCoalCore.gestankenzinnPickaxe));
        }
        if (range == 17) {
            mob.func_70062_b(4, new ItemStack(Content.tin_helmet));
            mob.func_70062_b(3, new ItemStack(Content.tin_chestplate));
            mob.func_70062_b(0, new ItemStack(HaditeCoalCore.gestankenzinnAxe));
        }
        if (range == 18) {
            mob.func_70062_b(4, new ItemStack(Content.tin_helmet));
            mob.func_70062_b(1, new ItemStack(Content.tin_boots));
            mob.func_70062_b(0, new ItemStack(HaditeCoalCore.gestankenzinnShovel));
        }
    }
}
