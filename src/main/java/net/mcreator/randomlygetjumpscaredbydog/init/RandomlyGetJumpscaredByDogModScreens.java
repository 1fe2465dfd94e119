/*
 * On the client only, during mod setup, binds the dog menu type to its screen and declares a
 * screen callback interface.
 */
package net.mcreator.randomlygetjumpscaredbydog.init;

import net.mcreator.randomlygetjumpscaredbydog.client.gui.DogScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RandomlyGetJumpscaredByDogModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events run in parallel across mods, so registration is queued for the main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(RandomlyGetJumpscaredByDogModMenus.DOG.get(), DogScreen::new);
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
