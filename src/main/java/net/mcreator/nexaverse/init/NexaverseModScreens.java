/*
 * Binds the FORGE_ANTIQUE menu type to ForgeAntiqueScreen on the client only, so opening a menu of
 * that type shows this screen.
 */
package net.mcreator.nexaverse.init;

import net.mcreator.nexaverse.client.gui.ForgeAntiqueScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

// Screens registration
@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class NexaverseModScreens {
    @SubscribeEvent
    public static void clientLoad(RegisterMenuScreensEvent event) {
        event.register(NexaverseModMenus.FORGE_ANTIQUE.get(), ForgeAntiqueScreen::new);
    }

    /**
     * Contract taking an element type code, an element name and an untyped state object;
     * implementers decide how the value changes their menu.
     */
    public interface ScreenAccessor {
        void updateMenuState(int elementType, String name, Object elementState);
    }
}
