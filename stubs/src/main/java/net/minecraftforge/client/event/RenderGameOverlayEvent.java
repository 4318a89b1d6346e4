// Stand-in for Forge.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.matrix.*;
import net.minecraftforge.eventbus.api.*;

public class RenderGameOverlayEvent extends Event {
    /**
     * Unlike Forge, this has no left or right text lists.
     */
    public static class Text extends RenderGameOverlayEvent {
        private final MatrixStack matrixStack;
        public Text(MatrixStack matrixStack) { this.matrixStack = matrixStack; }
        public MatrixStack getMatrixStack() { return matrixStack; }
    }
}
