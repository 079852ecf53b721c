/*
 * Links each menu type from the mod's menu registry to the client screen class that displays it,
 * so opening that menu on the client builds the matching screen.
 */
package net.mcreator.forgottenjar.init;

import net.mcreator.forgottenjar.client.gui.DidyouseethatScreen;
import net.mcreator.forgottenjar.client.gui.DontmoveScreen;
import net.mcreator.forgottenjar.client.gui.DoyourememberScreen;
import net.mcreator.forgottenjar.client.gui.ItshereeScreen;
import net.mcreator.forgottenjar.client.gui.QuestionmarksScreen;
import net.mcreator.forgottenjar.client.gui.WhynotScreen;
import net.mcreator.forgottenjar.client.gui.YouruinedyourselfScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ForgottenjarModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each get() needs its menu type to be registered already. A menu type with no line here
		// has no screen to open on the client.
		event.register(ForgottenjarModMenus.DOYOUREMEMBER.get(), DoyourememberScreen::new);
		event.register(ForgottenjarModMenus.WHYNOT.get(), WhynotScreen::new);
		event.register(ForgottenjarModMenus.DIDYOUSEETHAT.get(), DidyouseethatScreen::new);
		event.register(ForgottenjarModMenus.YOURUINEDYOURSELF.get(), YouruinedyourselfScreen::new);
		event.register(ForgottenjarModMenus.QUESTIONMARKS.get(), QuestionmarksScreen::new);
		event.register(ForgottenjarModMenus.DONTMOVE.get(), DontmoveScreen::new);
		event.register(ForgottenjarModMenus.ITSHEREE.get(), ItshereeScreen::new);
	}

	/**
	 * Lets a screen receive a new state for one of its named elements. elementType is an int code
	 * and elementState is an untyped Object, so implementers must cast it to the type they expect.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
