// Stand-in for the game's client: its current screen, font and textures.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
    private static final Minecraft theMinecraft = new Minecraft();
    public GuiScreen field_71462_r;
    public FontRenderer field_71466_p = new FontRenderer();
    private final TextureManager renderEngine = new TextureManager();

    public static Minecraft func_71410_x() { return theMinecraft; }

    public TextureManager func_110434_K() { return renderEngine; }

    public void func_147108_a(GuiScreen screen) {
        this.field_71462_r = screen;
        if (screen != null) {
            // The size is fixed here, whereas the game uses the window's scaled resolution.
            screen.func_146280_a(this, 427, 240);
        }
    }
}
