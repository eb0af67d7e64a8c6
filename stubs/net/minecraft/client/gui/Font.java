// Stand-in for Minecraft's font.
package net.minecraft.client.gui;

public class Font {
    public int m_92895_(final String text) {
        return text.length() * 6;
    }
}
