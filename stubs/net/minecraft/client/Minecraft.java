// Stand-in for Minecraft's client.
package net.minecraft.client;

import net.minecraft.client.gui.Font;

public class Minecraft {
    public static int fps;
    public final Font f_91062_ = new Font();

    /**
     * Each call builds a new instance, unlike Minecraft's single shared client.
     */
    public static Minecraft m_91087_() {
        return new Minecraft();
    }

    public int m_260875_() {
        return fps;
    }
}
