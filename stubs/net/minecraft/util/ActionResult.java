// Stand-in for Minecraft 1.12.2: ActionResult, a use result with the resulting object.
package net.minecraft.util;

public class ActionResult<T> {
    private final EnumActionResult type;

    public ActionResult(EnumActionResult typeIn, T resultIn) {
        this.type = typeIn;
    }

    /** getType */
    public EnumActionResult func_188397_a() {
        return this.type;
    }
}
