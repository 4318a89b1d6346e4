// Stand-in for Minecraft.
package net.minecraft.client.gui;

import java.util.*;
import com.mojang.blaze3d.matrix.*;

public class FontRenderer {
    public final List<String> drawn = new ArrayList<>();
    /**
     * Records text in drawn instead of rendering; Minecraft's draws and returns an int.
     */
    public void func_238405_a_(MatrixStack matrixStack, String text, float x, float y, int colour) {
        drawn.add(text + " at " + x + "," + y + " colour " + Integer.toHexString(colour));
    }
}
