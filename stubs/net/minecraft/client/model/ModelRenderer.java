// Stand-in for Minecraft 1.12.2: ModelRenderer, a model part (boxes, pivot, angles, children).
package net.minecraft.client.model;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.GlStateManager;

/**
 * Nothing is drawn on screen: render walks the part tree as the game does (offset, pivot, Z then Y
 * then X rotation, boxes, children), skips hidden parts and records every box it would draw in
 * {@link #drawnBoxes()}, which {@link #clearDrawn()} empties (RenderLivingBase does at the start of
 * each entity frame).
 */
public class ModelRenderer {
    private static final List<DrawnBox> DRAWN = new ArrayList<DrawnBox>();

    /** Rotation point, in part units. */
    public float field_78800_c;
    public float field_78797_d;
    public float field_78798_e;
    /** Rotate angles about X, Y and Z, in radians. */
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    /** Texture mirror flag for the boxes added after it is set. */
    public boolean field_78809_i;
    /** showModel: false skips this part and its children. */
    public boolean field_78806_j = true;
    /** isHidden: true skips this part and its children. */
    public boolean field_78807_k;
    /** cubeList and childModels. */
    public List<ModelBox> field_78804_l = new ArrayList<ModelBox>();
    public List<ModelRenderer> field_78805_m;
    /** Offsets, in blocks (applied before the part scale). */
    public float field_82906_o;
    public float field_82908_p;
    public float field_82907_q;

    private final ModelBase baseModel;
    private int textureOffsetX;
    private int textureOffsetY;

    public ModelRenderer(ModelBase model, int texOffX, int texOffY) {
        this.baseModel = model;
        this.func_78784_a(texOffX, texOffY);
    }

    /** setTextureOffset */
    public ModelRenderer func_78784_a(int x, int y) {
        this.textureOffsetX = x;
        this.textureOffsetY = y;
        return this;
    }

    /** setRotationPoint */
    public void func_78793_a(float x, float y, float z) {
        this.field_78800_c = x;
        this.field_78797_d = y;
        this.field_78798_e = z;
    }

    /** addBox with an inflate value. */
    public void func_78790_a(float x, float y, float z, int dx, int dy, int dz, float scaleFactor) {
        this.field_78804_l.add(new ModelBox(this, this.textureOffsetX, this.textureOffsetY, x, y, z, dx, dy, dz, scaleFactor, this.field_78809_i));
    }

    /** addChild */
    public void func_78792_a(ModelRenderer renderer) {
        if (this.field_78805_m == null) {
            this.field_78805_m = new ArrayList<ModelRenderer>();
        }
        this.field_78805_m.add(renderer);
    }

    /** render: scale is the size of one part unit (0.0625 from the entity renderers). */
    public void func_78785_a(float scale) {
        if (this.field_78807_k || !this.field_78806_j) {
            return;
        }
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b(this.field_82906_o, this.field_82908_p, this.field_82907_q);
        GlStateManager.func_179109_b(this.field_78800_c * scale, this.field_78797_d * scale, this.field_78798_e * scale);
        GlStateManager.func_179114_b(this.field_78808_h * (180F / (float) Math.PI), 0.0F, 0.0F, 1.0F);
        GlStateManager.func_179114_b(this.field_78796_g * (180F / (float) Math.PI), 0.0F, 1.0F, 0.0F);
        GlStateManager.func_179114_b(this.field_78795_f * (180F / (float) Math.PI), 1.0F, 0.0F, 0.0F);
        for (ModelBox box : this.field_78804_l) {
            float[] centre = GlStateManager.transform((box.field_78252_a + box.field_78248_d) / 2.0F * scale,
                    (box.field_78250_b + box.field_78249_e) / 2.0F * scale, (box.field_78251_c + box.field_78246_f) / 2.0F * scale);
            DRAWN.add(new DrawnBox(this, centre));
        }
        if (this.field_78805_m != null) {
            for (ModelRenderer child : this.field_78805_m) {
                child.func_78785_a(scale);
            }
        }
        GlStateManager.func_179121_F();
    }

    /** The boxes drawn since the last {@link #clearDrawn()}, in drawing order. */
    public static List<DrawnBox> drawnBoxes() {
        return Collections.unmodifiableList(new ArrayList<DrawnBox>(DRAWN));
    }

    public static void clearDrawn() {
        DRAWN.clear();
    }

    /** The name of the model field that holds this part, or "?" when no field does. */
    public String partName() {
        if (this.baseModel != null) {
            for (Class<?> c = this.baseModel.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
                for (Field f : c.getDeclaredFields()) {
                    if (f.getType() == ModelRenderer.class) {
                        try {
                            f.setAccessible(true);
                            if (f.get(this.baseModel) == this) {
                                return f.getName();
                            }
                        } catch (ReflectiveOperationException | RuntimeException e) {
                            // an unreadable field is simply not this part's name
                        }
                    }
                }
            }
        }
        return "?";
    }

    /**
     * One drawn box: the part, the box, the part's pose when it was drawn (angles and offsets) and
     * the box centre through every transform above it (parents, entity placement), in blocks.
     */
    public static class DrawnBox {
        public final ModelRenderer part;
        public final float rotateAngleX;
        public final float rotateAngleY;
        public final float rotateAngleZ;
        public final float offsetX;
        public final float offsetY;
        public final float offsetZ;
        public final float[] centre;

        DrawnBox(ModelRenderer part, float[] centre) {
            this.part = part;
            this.rotateAngleX = part.field_78795_f;
            this.rotateAngleY = part.field_78796_g;
            this.rotateAngleZ = part.field_78808_h;
            this.offsetX = part.field_82906_o;
            this.offsetY = part.field_82908_p;
            this.offsetZ = part.field_82907_q;
            this.centre = centre;
        }

        @Override
        public String toString() {
            return String.format("%s rot(%.3f, %.3f, %.3f) off(%.3f, %.3f, %.3f) at (%.3f, %.3f, %.3f)", this.part.partName(),
                    this.rotateAngleX, this.rotateAngleY, this.rotateAngleZ, this.offsetX, this.offsetY, this.offsetZ,
                    this.centre[0], this.centre[1], this.centre[2]);
        }
    }
}
