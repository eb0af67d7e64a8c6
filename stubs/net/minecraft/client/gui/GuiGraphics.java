// Stand-in for Minecraft's GUI: draws to standard output.
package net.minecraft.client.gui;

public record GuiGraphics(int m_280182_, int m_280206_) {
    public void m_280056_(final Font font, final String text, final int x, final int y, final int colour, final boolean shadow) {
        System.out.printf("%s at %d,%d in %06X%n", text, x, y, colour);
    }
}
