// Stand-in for Minecraft 1.12.2: Material, what a block is made of (only the kinds in use).
package net.minecraft.block.material;

public class Material {
    /** air */
    public static final Material field_151579_a = new Material(false, true, true);
    /** grass */
    public static final Material field_151577_b = new Material(true, false, false);
    /** ground */
    public static final Material field_151578_c = new Material(true, false, false);
    /** rock */
    public static final Material field_151576_e = new Material(true, false, false);
    /** leaves */
    public static final Material field_151584_j = new Material(true, false, true);
    /** plants: flowers, saplings, crops */
    public static final Material field_151585_k = new Material(false, false, true);
    /** vine: tall grass, replaced by what is placed on it */
    public static final Material field_151582_l = new Material(false, true, true);
    /** sponge: the mod's infested blocks */
    public static final Material field_151583_m = new Material(true, false, false);
    /** glass */
    public static final Material field_151592_s = new Material(true, false, true);
    /** tnt */
    public static final Material field_151590_u = new Material(true, false, true);
    /** web: things pass through it */
    public static final Material field_151569_G = new Material(false, false, true);

    private final boolean blocksMovement;
    private final boolean replaceable;
    private final boolean translucent;

    public Material(boolean blocksMovement, boolean replaceable, boolean translucent) {
        this.blocksMovement = blocksMovement;
        this.replaceable = replaceable;
        this.translucent = translucent;
    }

    /** blocksMovement */
    public boolean func_76230_c() {
        return this.blocksMovement;
    }

    /** isLiquid: the stand-in has no water or lava */
    public boolean func_76224_d() {
        return false;
    }

    /** isReplaceable */
    public boolean func_76222_j() {
        return this.replaceable;
    }

    /** isOpaque: stops light and sight */
    public boolean func_76218_k() {
        return !this.translucent && this.blocksMovement;
    }
}
