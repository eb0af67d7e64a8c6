/*
 * Draws an "FPS: " label, followed by a value read from the client instance, onto the HUD after
 * every GUI render pass, through a static Forge event handler.
 */
package com.beldator.fps_overlay_638bae33.platform.forge;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod(FpsOverlayMod.MOD_ID)
public final class FpsOverlayMod {
    public static final String MOD_ID = "fps_overlay_638bae33";

    /**
     * Subscribed only on the client distribution and on the Forge event bus, so a dedicated server
     * never registers this handler.
     */
    @Mod.EventBusSubscriber(modid = FpsOverlayMod.MOD_ID, value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.FORGE)
    public static final class ClientHud {
        private ClientHud() {
        }

        @SubscribeEvent
        public static void renderFps(final RenderGuiEvent.Post event) {
            final Minecraft minecraft = Minecraft.m_91087_();
            final GuiGraphics graphics = event.getGuiGraphics();
            final String fps = "FPS: " + minecraft.m_260875_();
            // Right-aligned, 12 pixels in from the edge.
            final int x = graphics.m_280182_() - minecraft.f_91062_.m_92895_(fps) - 12;
            // Halves the value from m_280206_ and subtracts 4; for example, 480 gives 236.
            final int y = graphics.m_280206_() / 2 - 4;
            graphics.m_280056_(minecraft.f_91062_, fps, x, y, 0xFFFFFF, true);
        }
    }
}
