package velriTor;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.entity.living.LivingEvent;

public class VelriTorEvent {
	@SubscribeEvent
	public void onLivingUpdate(LivingEvent.LivingUpdateEvent event) {
		if (event.entity instanceof EntityPlayer){
			if (event.entity.field_70170_p.field_72995_K){
				// Client side: while in water with the jump key held, pull the player down to cancel swimming upward
				if (event.entity.func_70090_H() && GameSettings.func_100015_a(Minecraft.func_71410_x().field_71474_y.field_74314_A)) {
					event.entity.field_70181_x -= 0.03D;
				}
			}
		}
	}
}
