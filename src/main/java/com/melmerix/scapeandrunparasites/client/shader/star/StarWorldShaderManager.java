/*
 * Drives a client-side post-processing shader for dimension 0 from a per-tick event handler. Each
 * END-phase client tick decides whether the single cold shader is wanted, based on config flags, a
 * biome sample around the player and a sky check. It then either loads the shader, ramps its fade
 * in and updates its uniforms, or fades it out and removes it. All state lives in the one shared
 * instance, and uniforms are written through a reflectively read shader list. Failed loads are
 * retried no sooner than two seconds later.
 */
package com.melmerix.scapeandrunparasites.client.shader.star;

import com.melmerix.scapeandrunparasites.util.SRPConfig;
import com.melmerix.scapeandrunparasites.world.SRPWorldEntitySpawner;

import java.lang.reflect.Field;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.EntityRenderer;
import net.minecraft.client.shader.Shader;
import net.minecraft.client.shader.ShaderGroup;
import net.minecraft.client.shader.ShaderUniform;
import net.minecraft.init.Biomes;
import net.minecraft.init.Items;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.relauncher.ReflectionHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * StarWorldShaderManager
 *
 * Shader de estrella fría para el Overworld, activo cuando el jugador está
 * rodeado de biomas fríos y al aire libre.
 *
 * - Los uniforms se aplican por reflexión (listShaders -> Shader -> getShaderManager().getShaderUniform),
 *   tomándolos del shader actual en cada tick.
 * - Fade-in/out suave y exposición solar limitada a 0..1.
 * - Backoff de 2s si falla la carga del shader.
 * - Respeta la config (enableStarWorldShaders / enableColdStarFogShader).
 * - La intensidad de Hand Light depende de la luz emitida por el item sostenido.
 */
@SideOnly(Side.CLIENT)
public final class StarWorldShaderManager {

    /**
     * The only shader getWantedShader can return, so activeShader is either this or null.
     */
    private static final ResourceLocation COLD_SHADER =
            new ResourceLocation("srparasites", "shaders/post/star_cold.json");

    /**
     * Single shared instance; the constructor is private, so get() is the only way in.
     */
    private static final StarWorldShaderManager INSTANCE = new StarWorldShaderManager();

    public static StarWorldShaderManager get() {
        return INSTANCE;
    }

    /**
     * Guards register() so a second call does not subscribe the handler twice.
     */
    private boolean registered = false;

    /**
     * True only after load() found a non-null group; stop() uses it to decide whether it may
     * remove the current group.
     */
    private boolean applied = false;
    private ResourceLocation activeShader = null;

    /**
     * -1 never equals a real size, so the first size comparison cannot match until load() records
     * the dimensions.
     */
    private int lastW = -1;
    private int lastH = -1;

    /**
     * startNs is the base for SRP_Time and is reset on every successful load; nextRetryMs is a
     * wall-clock bound that load() waits for after a failure.
     */
    private long startNs = 0L;
    private long nextRetryMs = 0L;

    /**
     * Both values stay within 0..1: heldLightFade eases toward its target, while fade moves
     * linearly up or down.
     */
    private float heldLightFade = 0.0F;
    private float fade = 0.0F;
    /**
     * Set only while fadeOutOrStop is ramping fade down, and cleared as soon as a shader is wanted
     * again.
     */
    private boolean fadingOut = false;
    private ResourceLocation fadeOutShader = null;
    /**
     * Compared by identity each tick, so loading a new world object resets all shader state
     * through stop().
     */
    private net.minecraft.world.World lastWorld = null;

    /**
     * Resolved once by getShaders and then reused for every uniform write.
     */
    private static Field F_LIST_SHADERS;

    private StarWorldShaderManager() {
    }

    /**
     * Must be called before any tick handling happens, because the handler is only reached through
     * the event bus.
     */
    public void register() {
        if (registered) return;

        MinecraftForge.EVENT_BUS.register(this);
        registered = true;
    }

    @SubscribeEvent
    public void onClientTick(TickEvent.ClientTickEvent e) {
        // Only the END phase runs, so the work happens once per tick.
        if (e.phase != TickEvent.Phase.END) return;

        Minecraft mc = Minecraft.func_71410_x();

        // With either client field null, the shared starType is cleared to 0 and any applied
        // shader fades out instead of vanishing.
        if (mc.field_71441_e == null || mc.field_71439_g == null) {
            lastWorld = null;
            SRPWorldEntitySpawner.starType = 0;
            fadeOutOrStop(mc);
            return;
        }

        // stop() resets fade, so the new world starts from fade 0 even if the same shader is
        // wanted.
        if (lastWorld != mc.field_71441_e) {
            lastWorld = mc.field_71441_e;
            stop(mc);
        }

        ResourceLocation wanted = getWantedShader(mc);
        // Eases 8.5% of the remaining gap each tick: from 0 toward 1 it reads 0.085, then 0.163,
        // then about 0.234.
        float heldLightTarget = isHoldingLightSource(mc) ? 1.0F : 0.0F;
        heldLightFade += (heldLightTarget - heldLightFade) * 0.085F;
        heldLightFade = Math.max(0f, Math.min(1f, heldLightFade));

        // si ya no se debe aplicar, hacemos fade-out (si había algo aplicado)
        if (wanted == null) {
            fadeOutOrStop(mc);
            return;
        }

        // A wanted shader cancels any fade-out in progress; if it is the one already applied, fade
        // climbs again from its current value.
        fadingOut = false;
        fadeOutShader = null;

        // When the same shader is already applied and a group exists, this tick only adds 0.035 to
        // fade, so 0 reaches 1 after 29 ticks, and then refreshes size and uniforms.
        EntityRenderer er = mc.field_71460_t;
        ShaderGroup current = er.func_147706_e();

        // ¿Ya está aplicado el mismo shader?
        if (wanted.equals(activeShader) && applied && current != null) {
            // fade-in
            fade = Math.min(1f, fade + 0.035f);

            // resize si cambió
            int w = mc.field_71443_c;
            int h = mc.field_71440_d;
            // The new size is recorded only when a group was there to receive it, so a missed
            // resize is retried on a later tick.
            if (w != lastW || h != lastH) {
                if (er.func_147706_e() != null) {
                    er.func_147706_e().func_148026_a(w, h);
                    lastW = w;
                    lastH = h;
                }
            }

            ShaderGroup sg = er.func_147706_e();
            if (sg != null) {
                // Seconds since the last load, e.g. 2,500,000,000 ns gives 2.5.
                float timeSec = (float) ((System.nanoTime() - startNs) / 1_000_000_000.0D);
                float exposure = getExposure(mc);

                // Each uniform is written to every pass that declares it; passes without it are
                // skipped.
                setUniformAll(sg, "SRP_Time", timeSec);
                setUniformAll(sg, "SRP_Exposure", exposure);
                setUniformAll(sg, "SRP_Fade", fade);
                setUniformAll(sg, "SRP_HandLight", heldLightFade);
            }
            // Returns early so load() is reached only when the wanted shader is not the one
            // applied or no group exists.
            return;
        }

        // Necesario aplicar (o reaplicar porque cambió wanted)
        load(mc, wanted);
    }


    /**
     * Ramps an applied shader down by 0.05 per tick, so a full fade of 1 reaches 0 after about 20
     * ticks, then calls stop(); with nothing applied it stops at once.
     */
    private void fadeOutOrStop(Minecraft mc) {
        if (mc == null || mc.field_71460_t == null) return;

        ShaderGroup sg = mc.field_71460_t.func_147706_e();
        if (!applied || sg == null) {
            // no hay nada que fade out, corte directo
            fade = 0f;
            fadingOut = false;
            fadeOutShader = null;
            stop(mc);
            return;
        }

        fadingOut = true;
        fadeOutShader = activeShader;
        fade = Math.max(0f, fade - 0.05f);

        float timeSec = (float) ((System.nanoTime() - startNs) / 1_000_000_000.0D);
        heldLightFade += (0.0F - heldLightFade) * 0.085F;
        heldLightFade = Math.max(0.0F, Math.min(1.0F, heldLightFade));
        setUniformAll(sg, "SRP_Time", timeSec);
        // Exposure is held at 1 during fade-out instead of being sampled.
        setUniformAll(sg, "SRP_Exposure", 1.0f);
        setUniformAll(sg, "SRP_Fade", fade);
        setUniformAll(sg, "SRP_HandLight", heldLightFade);

        // stop() runs only once fade has reached 0, so the shader stays installed for the whole
        // ramp.
        if (fade <= 0f) {
            fadingOut = false;
            fadeOutShader = null;
            stop(mc);
        }
    }


    /**
     * Returns COLD_SHADER only when both config flags are on, the dimension is 0, the resolved
     * star type is 1 and isOutside holds; every other case returns null.
     */
    private ResourceLocation getWantedShader(Minecraft mc) {
        if (!SRPConfig.enableStarWorldShaders) return null;
        if (mc.field_71441_e == null || mc.field_71439_g == null || mc.field_71441_e.field_73011_w == null) return null;
        if (mc.field_71441_e.field_73011_w.getDimension() != 0) return null;

        int starType = resolveClientStarType(mc);

        if (starType != 1) return null;

        if (starType == 1) {
            if (!SRPConfig.enableColdStarFogShader) return null;
            return isOutside(mc) ? COLD_SHADER : null;
        }

        return null;
    }

    /**
     * Side effect: a local result of 1 is written into the shared SRPWorldEntitySpawner.starType;
     * otherwise the shared value is returned unchanged.
     */
    private int resolveClientStarType(Minecraft mc) {
        int globalStarType = SRPWorldEntitySpawner.starType;
        int biomeStarType = getLocalBiomeStarType(mc);

        if (biomeStarType == 1) {
            if (globalStarType != biomeStarType) {
                SRPWorldEntitySpawner.starType = biomeStarType;
            }
            return biomeStarType;
        }

        return globalStarType;
    }

    private int getLocalBiomeStarType(Minecraft mc) {
        if (mc.field_71441_e == null || mc.field_71439_g == null) return 0;

        int cold = 0;
        BlockPos center = new BlockPos(mc.field_71439_g.field_70165_t, mc.field_71439_g.field_70163_u, mc.field_71439_g.field_70161_v);

        // muestreo 5x5 alrededor del jugador, cada 12 bloques
        for (int x = -24; x <= 24; x += 12) {
            for (int z = -24; z <= 24; z += 12) {
                Biome biome = mc.field_71441_e.func_180494_b(center.func_177982_a(x, 0, z));
                if (isColdStarBiome(biome)) {
                    cold++;
                }
            }
        }

        // The 5x5 grid gives 25 samples, so at least 5 matching biomes (20%) yield type 1.
        if (cold >= 5) return 1;

        return 0;
    }

    /**
     * Compares by identity against seven fixed biome constants.
     */
    private boolean isColdStarBiome(Biome biome) {
        return biome == Biomes.field_76774_n
                || biome == Biomes.field_76775_o
                || biome == Biomes.field_150584_S
                || biome == Biomes.field_150579_T
                || biome == Biomes.field_150577_O
                || biome == Biomes.field_76777_m
                || biome == Biomes.field_76776_l;
    }

    private boolean isExposedToSun(Minecraft mc) {
        if (mc.field_71441_e == null || mc.field_71439_g == null) return false;

        BlockPos pos = new BlockPos(mc.field_71439_g.field_70165_t, mc.field_71439_g.field_70163_u + mc.field_71439_g.func_70047_e(), mc.field_71439_g.field_70161_v);
        return mc.field_71441_e.func_72935_r()
                && !mc.field_71441_e.func_72896_J()
                && mc.field_71441_e.func_175678_i(pos)
                && mc.field_71441_e.func_175724_o(pos) > 0.75F;
    }

    /**
     * Samples the block at eye height, not at the feet.
     */
    private boolean isOutside(Minecraft mc) {
        if (mc.field_71441_e == null || mc.field_71439_g == null) return false;

        BlockPos pos = new BlockPos(mc.field_71439_g.field_70165_t, mc.field_71439_g.field_70163_u + mc.field_71439_g.func_70047_e(), mc.field_71439_g.field_70161_v);
        return mc.field_71441_e.func_175678_i(pos);
    }

    /**
     * Returns 0 when the eye-height check fails; otherwise it clamps the sampled value to 0..1.
     */
    private float getExposure(Minecraft mc) {
        if (mc.field_71441_e == null || mc.field_71439_g == null) return 0.0f;

        BlockPos pos = new BlockPos(mc.field_71439_g.field_70165_t, mc.field_71439_g.field_70163_u + mc.field_71439_g.func_70047_e(), mc.field_71439_g.field_70161_v);
        if (!mc.field_71441_e.func_175678_i(pos)) return 0.0f;

        return Math.max(0.0f, Math.min(1.0f, mc.field_71441_e.func_175724_o(pos)));
    }

    /**
     * Only whether either hand's strength is above 0 matters here, so the target passed to the
     * easing is always exactly 0 or 1.
     */
    private boolean isHoldingLightSource(Minecraft mc) {
        if (mc == null || mc.field_71439_g == null || mc.field_71441_e == null) return false;

        return getHeldLightStrength(mc, mc.field_71439_g.func_184614_ca()) > 0.0F
                || getHeldLightStrength(mc, mc.field_71439_g.func_184592_cb()) > 0.0F;
    }

    /**
     * Returns 0 for a null or empty stack and for any item that is neither the fixed Items
     * constant nor an ItemBlock.
     */
    private float getHeldLightStrength(Minecraft mc, ItemStack stack) {
        if (stack == null || stack.func_190926_b()) return 0.0F;
        if (stack.func_77973_b() == Items.field_151129_at) return 1.0F;

        if (stack.func_77973_b() instanceof ItemBlock) {
            Block block = ((ItemBlock) stack.func_77973_b()).func_179223_d();
            if (block == null) return 0.0F;

            BlockPos pos = new BlockPos(mc.field_71439_g.field_70165_t, mc.field_71439_g.field_70163_u + mc.field_71439_g.func_70047_e(), mc.field_71439_g.field_70161_v);
            IBlockState state = block.func_176223_P();
            try {
                int light = block.getLightValue(state, mc.field_71441_e, pos);
                // Scales the block's light value over 15, e.g. 12 gives 0.8; any exception from
                // the lookup yields 0.
                return Math.max(0.0F, Math.min(1.0F, (float) light / 15.0F));
            } catch (Throwable ignored) {
                return 0.0F;
            }
        }

        return 0.0F;
    }

    private void load(Minecraft mc, ResourceLocation shader) {
        long now = System.currentTimeMillis();
        // Inside the backoff window, the call does nothing and the next tick tries again.
        if (now < nextRetryMs) return;

        try {
            EntityRenderer er = mc.field_71460_t;
            // Any existing group is removed first, so the new shader replaces it rather than
            // stacking.
            if (er.func_147706_e() != null) {
                er.func_181022_b();
            }

            er.func_175069_a(shader);
            ShaderGroup sg = er.func_147706_e();

            if (sg != null) {
                int w = mc.field_71443_c;
                int h = mc.field_71440_d;
                // The group is sized to the current window right away, and those dimensions seed
                // the resize check.
                sg.func_148026_a(w, h);

                lastW = w;
                lastH = h;
                applied = true;
                activeShader = shader;
                startNs = System.nanoTime();

                // si estas cambiando de un shader a otro (sin pasar por NULL),
                // mantenemos fade para que se sienta el crossfade.
                if (!fadingOut || fadeOutShader == null || !fadeOutShader.equals(shader)) {
                    // fade is kept rather than reset, so a reload continues from the current fade
                    // level.
                    fade = Math.max(fade, 0f);
                }
            } else {
                // A null group after loading leaves nothing applied, so the next tick calls load()
                // again.
                applied = false;
                activeShader = null;
            }

        } catch (Throwable t) {
            // Any failure blocks further attempts for 2000 ms and marks nothing applied.
            nextRetryMs = System.currentTimeMillis() + 2000L; // 2s
            applied = false;
            activeShader = null;
        }
    }


    /**
     * Resets all fade and tracking state even when no group was removed.
     */
    private void stop(Minecraft mc) {
        if (mc == null || mc.field_71460_t == null) return;

        // solo quitamos el shader si lo aplicamos nosotros
        ShaderGroup current = mc.field_71460_t.func_147706_e();
        if (current != null && applied) {
            mc.field_71460_t.func_181022_b();
        }

        applied = false;
        activeShader = null;
        fade = 0f;
        heldLightFade = 0f;
        fadingOut = false;
        fadeOutShader = null;
    }

    // =========================
    // Uniforms: leer del shader ACTUAL
    // =========================

    @SuppressWarnings("unchecked")
    private static List<Shader> getShaders(ShaderGroup sg) {
        // Returns null when the field cannot be found or read; callers then skip the uniform
        // update.
        try {
            if (F_LIST_SHADERS == null) {
                // Looks the field up under two names, and any exception falls through to the null
                // return.
                F_LIST_SHADERS = ReflectionHelper.findField(ShaderGroup.class, "listShaders", "field_148031_d");
                F_LIST_SHADERS.setAccessible(true);
            }
            return (List<Shader>) F_LIST_SHADERS.get(sg);
        } catch (Throwable t) {
            return null;
        }
    }

    /**
     * Errors are swallowed, so a missing list or uniform leaves the shader running with its
     * previous values.
     */
    private static void setUniformAll(ShaderGroup sg, String name, float v) {
        try {
            List<Shader> shaders = getShaders(sg);
            if (shaders == null) return;

            for (Shader s : shaders) {
                if (s == null) continue;

                // Pass-by-pass lookup by name; a null result means that pass does not declare the
                // uniform.
                ShaderUniform u = s.func_148043_c().func_147991_a(name);
                if (u != null) {
                    u.func_148090_a(v);
                }
            }
        } catch (Throwable ignored) {
        }
    }
}
