// Stand-in for the seldevioCore library mod's mob equipping helper.
package seldevio.seldevioCore.api;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import java.util.Random;
import net.minecraft.entity.EntityLiving;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

public abstract class AkkaJoinWorldHelper {
    protected Random random = new Random();

    public abstract void EquipMobs(EntityJoinWorldEvent event);

    @SubscribeEvent
    public void onEntityJoinWorld(EntityJoinWorldEvent event) {
        if (event.entity instanceof EntityLiving) {
            EquipMobs(event);
        }
    }
}
