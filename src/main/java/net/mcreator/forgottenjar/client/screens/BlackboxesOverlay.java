/*
 * Draws thirteen black-box images over the command block editing screen on the client. After each
 * screen finishes rendering, the handler checks the screen type. It then switches render state so
 * the images draw on top with alpha blending, blits each image at a fixed offset from the screen
 * centre, and restores the state for later rendering.
 */
package net.mcreator.forgottenjar.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.gui.screens.inventory.CommandBlockEditScreen;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ScreenEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BlackboxesOverlay {
	/**
	 * All thirteen image fields parse the same texture path, so changing one image means editing
	 * its own field.
	 */
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("forgottenjar:textures/screens/blackbox.png");
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("forgottenjar:textures/screens/blackbox.png");
	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("forgottenjar:textures/screens/blackbox.png");
	private static final ResourceLocation IMAGE_3 = ResourceLocation.parse("forgottenjar:textures/screens/blackbox.png");
	private static final ResourceLocation IMAGE_4 = ResourceLocation.parse("forgottenjar:textures/screens/blackbox.png");
	private static final ResourceLocation IMAGE_5 = ResourceLocation.parse("forgottenjar:textures/screens/blackbox.png");
	private static final ResourceLocation IMAGE_6 = ResourceLocation.parse("forgottenjar:textures/screens/blackbox.png");
	private static final ResourceLocation IMAGE_7 = ResourceLocation.parse("forgottenjar:textures/screens/blackbox.png");
	private static final ResourceLocation IMAGE_8 = ResourceLocation.parse("forgottenjar:textures/screens/blackbox.png");
	private static final ResourceLocation IMAGE_9 = ResourceLocation.parse("forgottenjar:textures/screens/blackbox.png");
	private static final ResourceLocation IMAGE_10 = ResourceLocation.parse("forgottenjar:textures/screens/blackbox.png");
	private static final ResourceLocation IMAGE_11 = ResourceLocation.parse("forgottenjar:textures/screens/blackbox.png");
	private static final ResourceLocation IMAGE_12 = ResourceLocation.parse("forgottenjar:textures/screens/blackbox.png");

	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(ScreenEvent.Render.Post event) {
		// Other screens are left untouched. Because this is the Post event, the screen's own
		// widgets are already drawn, so these images land over them.
		if (event.getScreen() instanceof CommandBlockEditScreen) {
			int w = event.getGuiGraphics().guiWidth();
			int h = event.getGuiGraphics().guiHeight();
			// Depth testing and depth writes are turned off, so the images are drawn regardless of
			// depth and leave the depth buffer unchanged.
			RenderSystem.disableDepthTest();
			RenderSystem.depthMask(false);
			RenderSystem.enableBlend();
			RenderSystem.setShader(GameRenderer::getPositionTexShader);
			// Colour uses standard alpha blending, while the output alpha channel takes the source
			// alpha unchanged.
			RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.setShaderColor(1, 1, 1, 1);

			// Each blit draws the whole 32x32 texture at one point. x is half the GUI width plus
			// an offset, so with width 480 this image starts at 240 - 94 = 146. Odd widths round
			// down, so 481 also gives 240.
			event.getGuiGraphics().blit(IMAGE_0, w / 2 + (-94), h / 2 + (-69), 0, 0, 32, 32, 32, 32);

			event.getGuiGraphics().blit(IMAGE_1, w / 2 + (136), h / 2 + (-49), 0, 0, 32, 32, 32, 32);

			event.getGuiGraphics().blit(IMAGE_2, w / 2 + (-114), h / 2 + (38), 0, 0, 32, 32, 32, 32);

			event.getGuiGraphics().blit(IMAGE_3, w / 2 + (-186), h / 2 + (-77), 0, 0, 32, 32, 32, 32);

			event.getGuiGraphics().blit(IMAGE_4, w / 2 + (43), h / 2 + (49), 0, 0, 32, 32, 32, 32);

			event.getGuiGraphics().blit(IMAGE_5, w / 2 + (4), h / 2 + (-70), 0, 0, 32, 32, 32, 32);

			event.getGuiGraphics().blit(IMAGE_6, w / 2 + (-41), h / 2 + (-1), 0, 0, 32, 32, 32, 32);

			event.getGuiGraphics().blit(IMAGE_7, w / 2 + (-162), h / 2 + (-17), 0, 0, 32, 32, 32, 32);

			event.getGuiGraphics().blit(IMAGE_8, w / 2 + (73), h / 2 + (-89), 0, 0, 32, 32, 32, 32);

			event.getGuiGraphics().blit(IMAGE_9, w / 2 + (157), h / 2 + (88), 0, 0, 32, 32, 32, 32);

			event.getGuiGraphics().blit(IMAGE_10, w / 2 + (-52), h / 2 + (-108), 0, 0, 32, 32, 32, 32);

			event.getGuiGraphics().blit(IMAGE_11, w / 2 + (-173), h / 2 + (50), 0, 0, 32, 32, 32, 32);

			event.getGuiGraphics().blit(IMAGE_12, w / 2 + (81), h / 2 + (-2), 0, 0, 32, 32, 32, 32);

			// Restores depth writes, blending and shader colour so that screens and overlays drawn
			// after this handler do not inherit the changed state.
			RenderSystem.depthMask(true);
			RenderSystem.defaultBlendFunc();
			RenderSystem.enableDepthTest();
			RenderSystem.disableBlend();
			RenderSystem.setShaderColor(1, 1, 1, 1);
		}
	}
}
