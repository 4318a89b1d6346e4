// Stand-in for Minecraft.
package net.minecraft.util;

public class ActionResult<T> {
    private final ActionResultType type;
    public ActionResult(ActionResultType type) { this.type = type; }
    /**
     * Drops the value and keeps only the type; Minecraft's result carries it.
     */
    public static <T> ActionResult<T> func_233538_a_(T value, boolean isClient) { return new ActionResult<>(isClient ? ActionResultType.SUCCESS : ActionResultType.CONSUME); }
    public ActionResultType getType() { return type; }
}
