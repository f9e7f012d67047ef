// Stand-in for Minecraft 1.12.2: MobEffects, the effects the mod gives or refuses.
package net.minecraft.init;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.potion.Potion;

public class MobEffects {
    /** SLOWNESS: -15% movement speed per level. */
    public static final Potion field_76421_d = new Potion(true, 5926017).func_76390_b("effect.moveSlowdown")
            .func_111184_a(SharedMonsterAttributes.field_111263_d, id("slowness"), -0.15D, 2);
    /** STRENGTH: +3 attack damage per level. */
    public static final Potion field_76420_g = new Potion(false, 9643043).func_76390_b("effect.damageBoost")
            .func_111184_a(SharedMonsterAttributes.field_111264_e, id("strength"), 3.0D, 0);
    /** REGENERATION */
    public static final Potion field_76428_l = new Potion(false, 13458603).func_76390_b("effect.regeneration");
    /** INVISIBILITY */
    public static final Potion field_76441_p = new Potion(false, 8356754).func_76390_b("effect.invisibility");
    /** POISON */
    public static final Potion field_76436_u = new Potion(true, 5149489).func_76390_b("effect.poison");
    /** HEALTH_BOOST: +4 max health per level. */
    public static final Potion field_180152_w = new Potion(false, 16284963).func_76390_b("effect.healthBoost")
            .func_111184_a(SharedMonsterAttributes.field_111267_a, id("health_boost"), 4.0D, 0);
    /** ABSORPTION: 4 extra hearts of absorption per level. */
    public static final Potion field_76444_x = new Potion(false, 2445989).func_76390_b("effect.absorption");

    private static String id(String name) {
        return UUID.nameUUIDFromBytes(("stand-in potion " + name).getBytes(StandardCharsets.UTF_8)).toString();
    }
}
