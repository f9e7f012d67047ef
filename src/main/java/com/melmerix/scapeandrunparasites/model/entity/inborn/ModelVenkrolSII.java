/*
 * Builds a box model as one tree of ModelRenderer parts and poses it from the entity's age each
 * time it is drawn. The constructor creates every part with its texture offset, pivot, box and any
 * fixed angle. Only after that does it link each part to its parent with func_78792_a, so every
 * offset is read in the parent's frame. func_78088_a runs the parent's render step, then
 * func_78087_a, then draws the tree from mainbody with func_78785_a. func_78087_a turns ageInTicks
 * into eight waves and writes them only into the body sections and the tentacle segments whose
 * names end in _1.
 */
package com.melmerix.scapeandrunparasites.model.entity.inborn;

import com.melmerix.scapeandrunparasites.client.model.ModelSRP;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Model built as one tree from mainbody. It has a stack of nine body sections topped by
 * core1..core4, four l-tentacles on body5, four u-tentacles on body9, and decor rings on
 * body1..body5. A mass of roots hangs under root_center. Its motion depends only on the entity's
 * age.
 */
public class ModelVenkrolSII extends ModelSRP {

    /**
     * Root of the tree and the one part passed to func_78785_a. Neither a setRotateAngle call nor
     * func_78087_a touches its angles, so within this class it keeps zero angles, and only its
     * pivot at y 22.8 places the model.
     */
    public ModelRenderer mainbody;
    public ModelRenderer body1;
    /**
     * The link between mainbody and rootmain, with no angle of its own. Its 1x1x1 box is centred
     * on its pivot, so it spans 0.5 to 1.5 from mainbody's pivot and lies wholly inside mainbody's
     * box, which runs from -1 to 2.
     */
    public ModelRenderer root_center;
    public ModelRenderer body2;
    /**
     * center_ and center__1..center__4 get no constructor angles and are never written by
     * func_78087_a, so each decor ring moves only as the body section it hangs from moves.
     */
    public ModelRenderer center_;
    public ModelRenderer body3;
    public ModelRenderer center__1;
    public ModelRenderer body4;
    public ModelRenderer center__2;
    public ModelRenderer body5;
    public ModelRenderer center__3;
    /**
     * The sole parent of the four l-tentacle plates. It has no angle, so the whole l ring turns
     * only with body5 and, through the chain, with body1..body4.
     */
    public ModelRenderer lten_center;
    public ModelRenderer body6;
    public ModelRenderer center__4;
    /**
     * The four l*tentacle plates are the only l pieces with all three angles fixed in the
     * constructor, and func_78087_a leaves them alone. Each plate's animated child sits at the
     * plate's own pivot, so every bend of the chain starts there.
     */
    public ModelRenderer l1tentacle;
    public ModelRenderer l2tentacle;
    public ModelRenderer l3tentacle;
    public ModelRenderer l4tentacle;
    /**
     * Each tentacle chains tentacle, tentacle_1, tentacle1, tentacle1_1, tentacle2, tentacle2_1,
     * tentacle3 and tentacle3_1. Only the _1 links are rewritten in func_78087_a; the others keep
     * their constructor angles.
     */
    public ModelRenderer l1tentacle_1;
    public ModelRenderer l1tentacle1;
    /**
     * Each l*decor piece hangs from an animated _1 segment: decor1 from tentacle_1, decor2 from
     * tentacle1_1, decor3 from tentacle2_1 and decor4 from tentacle3_1. None has an angle, so each
     * follows its segment's bend exactly.
     */
    public ModelRenderer l1decor1;
    public ModelRenderer l1tentacle1_1;
    public ModelRenderer l1tentacle2;
    public ModelRenderer l1decor2;
    public ModelRenderer l1tentacle2_1;
    public ModelRenderer l1tentacle3;
    public ModelRenderer l1decor3;
    public ModelRenderer l1tentacle3_1;
    public ModelRenderer l1decor4;
    public ModelRenderer l2tentacle_1;
    public ModelRenderer l2tentacle1;
    public ModelRenderer l2decor1;
    public ModelRenderer l2tentacle1_1;
    public ModelRenderer l2tentacle2;
    public ModelRenderer l2decor2;
    public ModelRenderer l2tentacle2_1;
    public ModelRenderer l2tentacle3;
    public ModelRenderer l2decor3;
    public ModelRenderer l2tentacle3_1;
    public ModelRenderer l2decor4;
    public ModelRenderer l3tentacle_1;
    public ModelRenderer l3tentacle1;
    public ModelRenderer l3decor1;
    public ModelRenderer l3tentacle1_1;
    public ModelRenderer l3tentacle2;
    public ModelRenderer l3decor2;
    public ModelRenderer l3tentacle2_1;
    public ModelRenderer l3tentacle3;
    public ModelRenderer l3decor3;
    public ModelRenderer l3tentacle3_1;
    public ModelRenderer l3decor4;
    public ModelRenderer l4tentacle_1;
    public ModelRenderer l4tentacle1;
    public ModelRenderer l4decor1;
    public ModelRenderer l4tentacle1_1;
    public ModelRenderer l4tentacle2;
    public ModelRenderer l4decor2;
    public ModelRenderer l4tentacle2_1;
    public ModelRenderer l4tentacle3;
    public ModelRenderer l4decor3;
    public ModelRenderer l4tentacle3_1;
    public ModelRenderer l4decor4;
    /**
     * body7, body8 and body9 sit above body6 in the tree, so body6's fixed second angle carries
     * over to them, to core1..core4 and to the u ring. body1..body5 and the l ring do not get it.
     */
    public ModelRenderer body7;
    public ModelRenderer body8;
    public ModelRenderer body9;
    /**
     * The sole parent of the four u-tentacle plates, with no angle of its own. It sits at the far
     * end of the body chain, so all nine body sections move the u ring.
     */
    public ModelRenderer uten_center;
    /**
     * core1..core4 form one chain under body9. Neither the constructor nor func_78087_a sets an
     * angle on any of them, so they move only as body9 moves.
     */
    public ModelRenderer core1;
    /**
     * The u plates sit at x ±2 and z ±2.1, inside body9's half-width of 3, just as the l plates at
     * ±3 and ±3.1 sit inside body5's half-width of 4.
     */
    public ModelRenderer u1tentacle;
    public ModelRenderer u2tentacle;
    public ModelRenderer u3tentacle;
    public ModelRenderer u4tentacle;
    public ModelRenderer u1tentacle_1;
    public ModelRenderer u1tentacle1;
    public ModelRenderer u1tentacle1_1;
    public ModelRenderer u1tentacle2;
    public ModelRenderer u1tentacle2_1;
    public ModelRenderer u1tentacle3;
    public ModelRenderer u1tentacle3_1;
    public ModelRenderer u2tentacle_1;
    public ModelRenderer u2tentacle1;
    public ModelRenderer u2tentacle1_1;
    public ModelRenderer u2tentacle2;
    public ModelRenderer u2tentacle2_1;
    public ModelRenderer u2tentacle3;
    public ModelRenderer u2tentacle3_1;
    public ModelRenderer u3tentacle_1;
    public ModelRenderer u3tentacle1;
    public ModelRenderer u3tentacle1_1;
    public ModelRenderer u3tentacle2;
    public ModelRenderer u3tentacle2_1;
    public ModelRenderer u3tentacle3;
    public ModelRenderer u3tentacle3_1;
    public ModelRenderer u4tentacle_1;
    public ModelRenderer u4tentacle1;
    public ModelRenderer u4tentacle1_1;
    public ModelRenderer u4tentacle2;
    public ModelRenderer u4tentacle2_1;
    public ModelRenderer u4tentacle3;
    public ModelRenderer u4tentacle3_1;
    public ModelRenderer core2;
    public ModelRenderer core3;
    public ModelRenderer core4;
    /**
     * The 52 decor pieces split as twelve each on center_, center__1, center__2 and center__3
     * (three per side), and four on center__4 (one per side). The middle piece of each side sits
     * at height -1.5 and the corner pieces at -2.
     */
    public ModelRenderer decor;
    public ModelRenderer decor_1;
    public ModelRenderer decor_2;
    public ModelRenderer decor_3;
    public ModelRenderer decor_4;
    public ModelRenderer decor_5;
    public ModelRenderer decor_6;
    public ModelRenderer decor_7;
    public ModelRenderer decor_8;
    public ModelRenderer decor_9;
    public ModelRenderer decor_10;
    public ModelRenderer decor_11;
    public ModelRenderer decor_12;
    public ModelRenderer decor_13;
    public ModelRenderer decor_14;
    public ModelRenderer decor_15;
    public ModelRenderer decor_16;
    public ModelRenderer decor_17;
    public ModelRenderer decor_18;
    public ModelRenderer decor_19;
    public ModelRenderer decor_20;
    public ModelRenderer decor_21;
    public ModelRenderer decor_22;
    public ModelRenderer decor_23;
    public ModelRenderer decor_24;
    public ModelRenderer decor_25;
    public ModelRenderer decor_26;
    public ModelRenderer decor_27;
    public ModelRenderer decor_28;
    public ModelRenderer decor_29;
    public ModelRenderer decor_30;
    public ModelRenderer decor_31;
    public ModelRenderer decor_32;
    public ModelRenderer decor_33;
    public ModelRenderer decor_34;
    public ModelRenderer decor_35;
    public ModelRenderer decor_36;
    public ModelRenderer decor_37;
    public ModelRenderer decor_38;
    public ModelRenderer decor_39;
    public ModelRenderer decor_40;
    public ModelRenderer decor_41;
    public ModelRenderer decor_42;
    public ModelRenderer decor_43;
    public ModelRenderer decor_44;
    public ModelRenderer decor_45;
    public ModelRenderer decor_46;
    public ModelRenderer decor_47;
    public ModelRenderer decor_48;
    public ModelRenderer decor_49;
    public ModelRenderer decor_50;
    public ModelRenderer decor_51;
    /**
     * Parent of the twelve ring roots, with root_12..root_15 one level deeper. func_78087_a writes
     * nothing under root_center, so the root mass holds its constructor pose while the body above
     * it moves.
     */
    public ModelRenderer rootmain;
    /**
     * root, root_1, root_2 and root_3 form the ring at 0.9. They are 2x4x2, twice as wide as the
     * 1x5x1 roots of the two lower rings, and they are the only roots that have a child.
     */
    public ModelRenderer root;
    public ModelRenderer root_1;
    public ModelRenderer root_2;
    public ModelRenderer root_3;
    public ModelRenderer root_4;
    public ModelRenderer root_5;
    public ModelRenderer root_6;
    public ModelRenderer root_7;
    public ModelRenderer root_8;
    public ModelRenderer root_9;
    public ModelRenderer root_10;
    public ModelRenderer root_11;
    public ModelRenderer root_12;
    public ModelRenderer root_13;
    public ModelRenderer root_14;
    public ModelRenderer root_15;

    /**
     * All parts are built first, and the func_78792_a links follow only once every field is
     * assigned. Each link reads two fields, so a link placed above the construction of either part
     * would find the field still null.
     */
    public ModelVenkrolSII() {
        // The texture offsets passed to the ModelRenderer constructors below reach 123 on the
        // first axis and 110 on the second. Both stay under these 128 values, and any change to
        // the layout has to keep that true.
        this.field_78090_t = 128;
        this.field_78089_u = 128;
        this.l2tentacle3 = new ModelRenderer(this, 39, 2);
        this.l2tentacle3.func_78793_a(0.0F, 0.0F, 4.0F);
        // Connector and segment boxes are centred on the pivot in x and y (here -0.5 with width 1,
        // and -1 with height 2) and start at z 0. Every tentacle piece therefore grows along +z
        // from its pivot, and the next joint's z offset measures distance along the piece before
        // it.
        this.l2tentacle3.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.l2tentacle3, 0.0F, -0.13962634015954636F, 0.0F);
        // A box takes a texture strip 2 × (width + depth) wide and depth + height tall, starting
        // at its offset. For this 1x2x1 box at u 122, the strip is 4 wide and ends at 126, inside
        // the 128 set at the start. A wider or deeper box at this offset would run past that edge.
        this.l3tentacle3 = new ModelRenderer(this, 122, 10);
        this.l3tentacle3.func_78793_a(0.0F, 0.0F, 4.0F);
        this.l3tentacle3.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.l3tentacle3, 0.0F, 0.13962634015954636F, 0.0F);
        this.decor_2 = new ModelRenderer(this, 36, 26);
        // An x of -0.5 with a 1-wide box starting at 0 centres decor_2 across x, from -0.5 to 0.5.
        // The middle piece on each side of every ring uses the same -0.5.
        this.decor_2.func_78793_a(-0.5F, -1.5F, -3.4F);
        this.decor_2.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
        // Decor pieces tilt outward. Those at +z use +0.6632251157578453 as the first angle with a
        // box running from 0 to 2. Those at -z use the negated angle with the box built from -2,
        // so it reaches toward -z. Pieces at ±x follow the same rule on the third angle: negative
        // at +x, positive at -x. Moving a piece to the other side means flipping both its sign and
        // its box start.
        this.setRotateAngle(this.decor_2, -0.6632251157578453F, 0.0F, 0.0F);
        this.l2decor3 = new ModelRenderer(this, 26, 14);
        // l2decor3's box runs from 3 - 2.4 = 0.6 to 4.6 along l2tentacle2_1, whose box runs from 0
        // to 5, so it stays within that segment's length. In x it spans -0.1 to 0.9 and stands 0.4
        // past the segment's +x face at 0.5.
        this.l2decor3.func_78793_a(-0.1F, 0.0F, 3.0F);
        this.l2decor3.func_78790_a(0.0F, -1.0F, -2.4F, 1, 2, 4, 0.0F);
        this.l3decor2 = new ModelRenderer(this, 81, 24);
        // l3decor2 spans -1.4 to -0.4 in x against l3tentacle1_1's box from -1 to 1, so 0.4 of it
        // stands out on the -x face. Along the segment's 6-unit length it covers 2 to 5.
        this.l3decor2.func_78793_a(-1.4F, 0.0F, 3.0F);
        this.l3decor2.func_78790_a(0.0F, -1.5F, -1.0F, 1, 3, 3, 0.0F);
        this.decor_33 = new ModelRenderer(this, 80, 56);
        // On body2's -x side the three pieces start at z -2.5, -0.5 and 1.5 and are each 1 deep.
        // That gives -2.5..-1.5, -0.5..0.5 and 1.5..2.5, evenly spaced and symmetric about the
        // centre. decor_33's box starts at -2, so before tilting it reaches from -4.9 to -2.9, 1.4
        // past body2's half-width of 3.5.
        this.decor_33.func_78793_a(-2.9F, -2.0F, -2.5F);
        this.decor_33.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.decor_33, 0.0F, 0.0F, 0.6632251157578453F);
        this.l2decor2 = new ModelRenderer(this, 60, 13);
        this.l2decor2.func_78793_a(0.4F, 0.0F, 3.0F);
        this.l2decor2.func_78790_a(0.0F, -1.5F, -1.0F, 1, 3, 3, 0.0F);
        this.u4tentacle2_1 = new ModelRenderer(this, 66, 70);
        this.u4tentacle2_1.func_78793_a(0.0F, 0.0F, 1.0F);
        this.u4tentacle2_1.func_78790_a(-0.5F, -1.5F, 0.0F, 1, 3, 7, 0.0F);
        this.decor_49 = new ModelRenderer(this, 0, 63);
        this.decor_49.func_78793_a(3.3F, -1.5F, -0.5F);
        // decor_49's box starts at 0 and runs 2 along +x from 3.3, reaching 5.3, which is 1.3 past
        // body1's face at 4 before the tilt is applied.
        this.decor_49.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.decor_49, 0.0F, 0.0F, -0.6632251157578453F);
        this.decor_8 = new ModelRenderer(this, 6, 33);
        this.decor_8.func_78793_a(1.5F, -2.0F, 2.9F);
        this.decor_8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.decor_8, 0.6632251157578453F, 0.0F, 0.0F);
        this.decor_37 = new ModelRenderer(this, 99, 57);
        this.decor_37.func_78793_a(2.9F, -1.5F, -0.5F);
        this.decor_37.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.decor_37, 0.0F, 0.0F, -0.6632251157578453F);
        this.u4tentacle1 = new ModelRenderer(this, 46, 38);
        this.u4tentacle1.func_78793_a(0.0F, 0.0F, 8.0F);
        this.u4tentacle1.func_78790_a(-1.0F, -2.0F, 0.0F, 2, 4, 1, 0.0F);
        this.setRotateAngle(this.u4tentacle1, 0.0F, 0.10471975511965977F, 0.0F);
        this.decor_39 = new ModelRenderer(this, 39, 58);
        this.decor_39.func_78793_a(-2.9F, -1.5F, -0.5F);
        this.decor_39.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.decor_39, 0.0F, 0.0F, 0.6632251157578453F);
        this.root_12 = new ModelRenderer(this, 18, 94);
        // root_12 sits 3.7 along root, whose box is 4 long, so it continues 0.3 before root's end.
        // root_13, root_14 and root_15 do the same under root_1, root_2 and root_3.
        this.root_12.func_78793_a(0.0F, 3.7F, 0.0F);
        this.root_12.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
        // root and root_12 both turn only about the first axis, so their angles add: 1.1383 -
        // 0.4554 = 0.6829. The extension therefore leans 0.6829 from rootmain's direction, not
        // root's 1.1383, and the root curves back toward that direction.
        this.setRotateAngle(this.root_12, -0.45535640787705907F, 0.0F, 0.0F);
        this.l3decor4 = new ModelRenderer(this, 105, 17);
        this.l3decor4.func_78793_a(-0.9F, 0.0F, 3.0F);
        this.l3decor4.func_78790_a(0.0F, -0.5F, -2.4F, 1, 1, 4, 0.0F);
        this.l4tentacle3 = new ModelRenderer(this, 122, 13);
        this.l4tentacle3.func_78793_a(0.0F, 0.0F, 4.0F);
        this.l4tentacle3.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.l4tentacle3, 0.0F, -0.13962634015954636F, 0.0F);
        this.u3tentacle1 = new ModelRenderer(this, 0, 33);
        this.u3tentacle1.func_78793_a(0.0F, 0.0F, 8.0F);
        this.u3tentacle1.func_78790_a(-1.0F, -2.0F, 0.0F, 2, 4, 1, 0.0F);
        this.setRotateAngle(this.u3tentacle1, 0.0F, -0.10471975511965977F, 0.0F);
        this.decor_5 = new ModelRenderer(this, 120, 29);
        this.decor_5.func_78793_a(-2.5F, -2.0F, -2.9F);
        this.decor_5.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.decor_5, -0.6632251157578453F, 0.0F, 0.0F);
        this.body5 = new ModelRenderer(this, 36, 13);
        this.body5.func_78793_a(0.0F, -5.0F, 0.0F);
        // body5 returns to body1's 8x8 footprint after body3 narrows to 6. It is the one section
        // carrying both lten_center and body6.
        this.body5.func_78790_a(-4.0F, -5.0F, -4.0F, 8, 5, 8, 0.0F);
        this.decor_16 = new ModelRenderer(this, 118, 50);
        this.decor_16.func_78793_a(-2.3F, -2.0F, 2.4F);
        this.decor_16.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.decor_16, 0.6632251157578453F, 0.0F, 0.0F);
        this.l1tentacle_1 = new ModelRenderer(this, 12, 15);
        this.l1tentacle_1.func_78793_a(0.0F, 0.0F, 0.0F);
        // The first segment is 3x7 in cross-section around the plate's pivot and 8 deep. The l
        // segments after it taper to 2x6x6, 1x5x5 and 1x3x5.
        this.l1tentacle_1.func_78790_a(-1.5F, -3.5F, 0.0F, 3, 7, 8, 0.0F);
        this.decor_48 = new ModelRenderer(this, 35, 61);
        this.decor_48.func_78793_a(-0.5F, -1.5F, 3.3F);
        this.decor_48.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.decor_48, 0.6632251157578453F, 0.0F, 0.0F);
        this.u3tentacle3 = new ModelRenderer(this, 111, 17);
        this.u3tentacle3.func_78793_a(0.0F, 0.0F, 6.0F);
        this.u3tentacle3.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.u3tentacle3, 0.0F, -0.10471975511965977F, 0.0F);
        this.decor_15 = new ModelRenderer(this, 46, 43);
        this.decor_15.func_78793_a(-2.9F, -1.5F, -0.5F);
        this.decor_15.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.decor_15, 0.0F, 0.0F, 0.6632251157578453F);
        this.root_10 = new ModelRenderer(this, 19, 110);
        this.root_10.func_78793_a(-2.3F, 3.9F, 0.0F);
        this.root_10.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
        this.setRotateAngle(this.root_10, 0.7740535232594852F, -1.5025539530807262F, 0.0F);
        this.u1tentacle2 = new ModelRenderer(this, 0, 14);
        this.u1tentacle2.func_78793_a(0.0F, 0.0F, 7.0F);
        this.u1tentacle2.func_78790_a(-0.5F, -1.5F, 0.0F, 1, 3, 1, 0.0F);
        this.setRotateAngle(this.u1tentacle2, 0.0F, -0.10471975511965977F, 0.0F);
        this.l3tentacle2_1 = new ModelRenderer(this, 20, 31);
        this.l3tentacle2_1.func_78793_a(0.0F, 0.0F, 1.0F);
        this.l3tentacle2_1.func_78790_a(-0.5F, -2.5F, 0.0F, 1, 5, 5, 0.0F);
        this.decor_13 = new ModelRenderer(this, 88, 42);
        this.decor_13.func_78793_a(2.9F, -1.5F, -0.5F);
        this.decor_13.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.decor_13, 0.0F, 0.0F, -0.6632251157578453F);
        this.body4 = new ModelRenderer(this, 69, 12);
        this.body4.func_78793_a(0.0F, -5.0F, 0.0F);
        this.body4.func_78790_a(-3.5F, -5.0F, -3.5F, 7, 5, 7, 0.0F);
        this.l4tentacle_1 = new ModelRenderer(this, 24, 36);
        this.l4tentacle_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.l4tentacle_1.func_78790_a(-1.5F, -3.5F, 0.0F, 3, 7, 8, 0.0F);
        this.l3decor3 = new ModelRenderer(this, 114, 29);
        this.l3decor3.func_78793_a(-0.9F, 0.0F, 3.0F);
        this.l3decor3.func_78790_a(0.0F, -1.0F, -2.4F, 1, 2, 4, 0.0F);
        this.center__4 = new ModelRenderer(this, 45, 0);
        this.center__4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.center__4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.decor_28 = new ModelRenderer(this, 27, 54);
        this.decor_28.func_78793_a(-2.5F, -2.0F, 2.9F);
        this.decor_28.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.decor_28, 0.6632251157578453F, 0.0F, 0.0F);
        this.decor_27 = new ModelRenderer(this, 0, 54);
        this.decor_27.func_78793_a(-2.4F, -1.5F, -0.5F);
        this.decor_27.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.decor_27, 0.0F, 0.0F, 0.6632251157578453F);
        this.root_2 = new ModelRenderer(this, 0, 110);
        this.root_2.func_78793_a(2.3F, 0.9F, 0.0F);
        this.root_2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
        this.setRotateAngle(this.root_2, 1.1838568316277536F, 1.6390387023951147F, 0.0F);
        this.root_3 = new ModelRenderer(this, 7, 93);
        this.root_3.func_78793_a(-2.3F, 0.9F, 0.0F);
        this.root_3.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
        this.setRotateAngle(this.root_3, 1.0927507002152448F, -1.5025539530807262F, 0.0F);
        this.l2tentacle = new ModelRenderer(this, 97, 0);
        this.l2tentacle.func_78793_a(3.0F, 0.0F, 3.1F);
        this.l2tentacle.func_78790_a(-1.5F, -2.5F, 0.0F, 3, 5, 1, 0.0F);
        this.setRotateAngle(this.l2tentacle, 1.0646508764308144F, -0.5235987755982988F, 0.8726646255983214F);
        this.body8 = new ModelRenderer(this, 73, 47);
        this.body8.func_78793_a(0.0F, -4.0F, 0.0F);
        this.body8.func_78790_a(-2.5F, -4.0F, -2.5F, 5, 4, 5, 0.0F);
        this.decor_6 = new ModelRenderer(this, 116, 10);
        this.decor_6.func_78793_a(-2.9F, -2.0F, 1.5F);
        this.decor_6.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.decor_6, 0.0F, 0.0F, 0.6632251157578453F);
        this.u2tentacle_1 = new ModelRenderer(this, 65, 56);
        this.u2tentacle_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.u2tentacle_1.func_78790_a(-1.5F, -2.5F, 0.0F, 3, 5, 9, 0.0F);
        this.root_11 = new ModelRenderer(this, 26, 87);
        this.root_11.func_78793_a(0.0F, 7.9F, -2.3F);
        this.root_11.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
        this.setRotateAngle(this.root_11, 0.3642502037775408F, 3.1415926535897932F, 0.0F);
        this.l3tentacle1 = new ModelRenderer(this, 68, 13);
        this.l3tentacle1.func_78793_a(0.0F, 0.0F, 6.0F);
        this.l3tentacle1.func_78790_a(-1.0F, -2.0F, 0.0F, 2, 4, 1, 0.0F);
        this.setRotateAngle(this.l3tentacle1, 0.0F, -0.19198621771937624F, 0.0F);
        this.u2tentacle1_1 = new ModelRenderer(this, 41, 55);
        this.u2tentacle1_1.func_78793_a(0.0F, 0.0F, 1.0F);
        this.u2tentacle1_1.func_78790_a(-1.0F, -2.0F, 0.0F, 2, 4, 8, 0.0F);
        this.root_4 = new ModelRenderer(this, 27, 96);
        this.root_4.func_78793_a(0.0F, 7.9F, 2.3F);
        this.root_4.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
        this.setRotateAngle(this.root_4, 0.27314402790895465F, 0.0F, 0.0F);
        this.root_5 = new ModelRenderer(this, 18, 103);
        this.root_5.func_78793_a(-2.3F, 7.9F, 0.0F);
        this.root_5.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
        this.setRotateAngle(this.root_5, 0.27314402790895465F, -1.5025539530807262F, 0.0F);
        this.l4decor4 = new ModelRenderer(this, 52, 26);
        this.l4decor4.func_78793_a(-0.2F, 0.0F, 3.0F);
        this.l4decor4.func_78790_a(0.0F, -0.5F, -2.4F, 1, 1, 4, 0.0F);
        this.center__3 = new ModelRenderer(this, 37, 0);
        this.center__3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.center__3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.u1tentacle2_1 = new ModelRenderer(this, 109, 50);
        this.u1tentacle2_1.func_78793_a(0.0F, 0.0F, 1.0F);
        this.u1tentacle2_1.func_78790_a(-0.5F, -1.5F, 0.0F, 1, 3, 7, 0.0F);
        this.decor_41 = new ModelRenderer(this, 39, 60);
        this.decor_41.func_78793_a(-2.7F, -2.0F, -3.3F);
        this.decor_41.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.decor_41, -0.6632251157578453F, 0.0F, 0.0F);
        this.core3 = new ModelRenderer(this, 72, 39);
        this.core3.func_78793_a(0.0F, -0.5F, 0.0F);
        // With its pivot 0.5 up in core2's frame, core3's box from -3 to -1 covers -3.5 to -1.5
        // there. It overlaps core2's own -3 to -1 by 1.5 and stands 0.5 beyond it.
        this.core3.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 2, 2, 0.0F);
        this.decor_35 = new ModelRenderer(this, 66, 57);
        this.decor_35.func_78793_a(2.9F, -2.0F, -2.5F);
        this.decor_35.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.decor_35, 0.0F, 0.0F, -0.6632251157578453F);
        this.u1tentacle = new ModelRenderer(this, 14, 30);
        this.u1tentacle.func_78793_a(-2.0F, 0.0F, 2.1F);
        this.u1tentacle.func_78790_a(-1.5F, -2.5F, 0.0F, 3, 5, 1, 0.0F);
        // u1 and u2 mirror each other across x in the same way as the l-tentacles, at ±2 and with
        // the last two angles negated. u3 and u4 repeat the pair at z -2.1 with 2.0943951023931953
        // as the first angle.
        this.setRotateAngle(this.u1tentacle, 1.0646508764308144F, 0.6981317007977318F, -0.6981317007977318F);
        this.u2tentacle = new ModelRenderer(this, 38, 38);
        this.u2tentacle.func_78793_a(2.0F, 0.0F, 2.1F);
        this.u2tentacle.func_78790_a(-1.5F, -2.5F, 0.0F, 3, 5, 1, 0.0F);
        this.setRotateAngle(this.u2tentacle, 1.0646508764308144F, -0.6981317007977318F, 0.6981317007977318F);
        this.u1tentacle1 = new ModelRenderer(this, 121, 16);
        this.u1tentacle1.func_78793_a(0.0F, 0.0F, 8.0F);
        this.u1tentacle1.func_78790_a(-1.0F, -2.0F, 0.0F, 2, 4, 1, 0.0F);
        // All three u1 connectors use the same -0.10471975511965977. u-tentacles at x -2 use the
        // negative value and those at x +2 the positive one. The sign stays the same along the
        // tentacle, unlike the flip seen in the l-tentacles.
        this.setRotateAngle(this.u1tentacle1, 0.0F, -0.10471975511965977F, 0.0F);
        this.decor_29 = new ModelRenderer(this, 66, 54);
        this.decor_29.func_78793_a(-2.5F, -2.0F, -2.9F);
        this.decor_29.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.decor_29, -0.6632251157578453F, 0.0F, 0.0F);
        this.u1tentacle1_1 = new ModelRenderer(this, 54, 51);
        this.u1tentacle1_1.func_78793_a(0.0F, 0.0F, 1.0F);
        this.u1tentacle1_1.func_78790_a(-1.0F, -2.0F, 0.0F, 2, 4, 8, 0.0F);
        this.u2tentacle1 = new ModelRenderer(this, 42, 26);
        this.u2tentacle1.func_78793_a(0.0F, 0.0F, 8.0F);
        this.u2tentacle1.func_78790_a(-1.0F, -2.0F, 0.0F, 2, 4, 1, 0.0F);
        this.setRotateAngle(this.u2tentacle1, 0.0F, 0.10471975511965977F, 0.0F);
        this.center__2 = new ModelRenderer(this, 33, 0);
        this.center__2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.center__2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.u3tentacle1_1 = new ModelRenderer(this, 53, 63);
        this.u3tentacle1_1.func_78793_a(0.0F, 0.0F, 1.0F);
        this.u3tentacle1_1.func_78790_a(-1.0F, -2.0F, 0.0F, 2, 4, 8, 0.0F);
        this.decor_44 = new ModelRenderer(this, 120, 60);
        this.decor_44.func_78793_a(1.7F, -2.0F, 3.3F);
        this.decor_44.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.decor_44, 0.6632251157578453F, 0.0F, 0.0F);
        this.decor_19 = new ModelRenderer(this, 31, 51);
        // On body3's +x side the corner pieces start at z 1.3 and -2.3, giving 1.3..2.3 and
        // -2.3..-1.3, mirror images about the middle piece at -0.5..0.5. body2 uses 1.5 and -2.5,
        // and body1 uses 1.7 and -2.7, for the same layout.
        this.decor_19.func_78793_a(2.4F, -2.0F, 1.3F);
        this.decor_19.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.decor_19, 0.0F, 0.0F, -0.6632251157578453F);
        this.l2tentacle1 = new ModelRenderer(this, 43, 2);
        this.l2tentacle1.func_78793_a(0.0F, 0.0F, 6.0F);
        this.l2tentacle1.func_78790_a(-1.0F, -2.0F, 0.0F, 2, 4, 1, 0.0F);
        this.setRotateAngle(this.l2tentacle1, 0.0F, 0.19198621771937624F, 0.0F);
        this.decor_12 = new ModelRenderer(this, 23, 41);
        this.decor_12.func_78793_a(-0.5F, -1.5F, 2.9F);
        this.decor_12.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.decor_12, 0.6632251157578453F, 0.0F, 0.0F);
        this.l4tentacle2_1 = new ModelRenderer(this, 3, 42);
        this.l4tentacle2_1.func_78793_a(0.0F, 0.0F, 1.0F);
        this.l4tentacle2_1.func_78790_a(-0.5F, -2.5F, 0.0F, 1, 5, 5, 0.0F);
        this.l4decor3 = new ModelRenderer(this, 78, 39);
        this.l4decor3.func_78793_a(-0.1F, 0.0F, 3.0F);
        this.l4decor3.func_78790_a(0.0F, -1.0F, -2.4F, 1, 2, 4, 0.0F);
        this.decor_30 = new ModelRenderer(this, 9, 55);
        this.decor_30.func_78793_a(-2.9F, -2.0F, 1.5F);
        this.decor_30.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.decor_30, 0.0F, 0.0F, 0.6632251157578453F);
        this.decor_4 = new ModelRenderer(this, 58, 26);
        this.decor_4.func_78793_a(-2.5F, -2.0F, 2.9F);
        this.decor_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.decor_4, 0.6632251157578453F, 0.0F, 0.0F);
        this.decor_51 = new ModelRenderer(this, 6, 63);
        this.decor_51.func_78793_a(-3.3F, -1.5F, -0.5F);
        this.decor_51.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.decor_51, 0.0F, 0.0F, 0.6632251157578453F);
        this.l4decor2 = new ModelRenderer(this, 0, 39);
        this.l4decor2.func_78793_a(0.4F, 0.0F, 3.0F);
        this.l4decor2.func_78790_a(0.0F, -1.5F, -1.0F, 1, 3, 3, 0.0F);
        this.u2tentacle2 = new ModelRenderer(this, 26, 14);
        this.u2tentacle2.func_78793_a(0.0F, 0.0F, 7.0F);
        this.u2tentacle2.func_78790_a(-0.5F, -1.5F, 0.0F, 1, 3, 1, 0.0F);
        this.setRotateAngle(this.u2tentacle2, 0.0F, 0.10471975511965977F, 0.0F);
        this.root_9 = new ModelRenderer(this, 20, 87);
        this.root_9.func_78793_a(0.0F, 3.9F, 2.3F);
        this.root_9.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
        this.setRotateAngle(this.root_9, 0.8196066167365371F, 0.0F, 0.0F);
        this.decor_9 = new ModelRenderer(this, 121, 21);
        this.decor_9.func_78793_a(-2.9F, -2.0F, -2.5F);
        this.decor_9.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.decor_9, 0.0F, 0.0F, 0.6632251157578453F);
        this.u4tentacle3_1 = new ModelRenderer(this, 110, 72);
        this.u4tentacle3_1.func_78793_a(0.0F, 0.0F, 1.0F);
        // Unbent, a u chain reaches 31 along +z from its plate's pivot: 8 to the first connector,
        // 1 + 7 to the second, 1 + 6 to the third, then 1 + 7 for this last segment.
        this.u4tentacle3_1.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 7, 0.0F);
        this.l1tentacle3_1 = new ModelRenderer(this, 63, 24);
        this.l1tentacle3_1.func_78793_a(0.0F, 0.0F, 1.0F);
        // Unbent, an l chain reaches 23 along +z from its plate's pivot: 6 to the first connector,
        // 1 + 5 to the second, 1 + 4 to the third, then 1 + 5 for this last 1x3x5 segment.
        this.l1tentacle3_1.func_78790_a(-0.5F, -1.5F, 0.0F, 1, 3, 5, 0.0F);
        this.body9 = new ModelRenderer(this, 9, 51);
        this.body9.func_78793_a(0.0F, -4.0F, 0.0F);
        // body9 is the last section and carries both core1 and uten_center. It is 4 tall like
        // body6..body8, so the nine sections rise 5 × 5 + 4 × 4 = 41 above mainbody's top face.
        this.body9.func_78790_a(-3.0F, -4.0F, -3.0F, 6, 4, 6, 0.0F);
        this.root_8 = new ModelRenderer(this, 0, 103);
        this.root_8.func_78793_a(2.3F, 7.9F, 0.0F);
        this.root_8.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
        this.setRotateAngle(this.root_8, 0.31869711676222417F, 1.6390387023951147F, 0.0F);
        this.l3tentacle3_1 = new ModelRenderer(this, 84, 34);
        this.l3tentacle3_1.func_78793_a(0.0F, 0.0F, 1.0F);
        this.l3tentacle3_1.func_78790_a(-0.5F, -1.5F, 0.0F, 1, 3, 5, 0.0F);
        this.l1decor3 = new ModelRenderer(this, 33, 2);
        this.l1decor3.func_78793_a(-0.9F, 0.0F, 3.0F);
        this.l1decor3.func_78790_a(0.0F, -1.0F, -2.4F, 1, 2, 4, 0.0F);
        this.decor_50 = new ModelRenderer(this, 80, 62);
        this.decor_50.func_78793_a(-0.5F, -1.5F, -3.3F);
        this.decor_50.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.decor_50, -0.6632251157578453F, 0.0F, 0.0F);
        this.l3tentacle2 = new ModelRenderer(this, 123, 4);
        this.l3tentacle2.func_78793_a(0.0F, 0.0F, 5.0F);
        this.l3tentacle2.func_78790_a(-0.5F, -1.5F, 0.0F, 1, 3, 1, 0.0F);
        this.setRotateAngle(this.l3tentacle2, 0.0F, 0.13962634015954636F, 0.0F);
        this.l4tentacle1 = new ModelRenderer(this, 36, 14);
        this.l4tentacle1.func_78793_a(0.0F, 0.0F, 6.0F);
        this.l4tentacle1.func_78790_a(-1.0F, -2.0F, 0.0F, 2, 4, 1, 0.0F);
        this.setRotateAngle(this.l4tentacle1, 0.0F, 0.19198621771937624F, 0.0F);
        this.l2tentacle2_1 = new ModelRenderer(this, 89, 24);
        this.l2tentacle2_1.func_78793_a(0.0F, 0.0F, 1.0F);
        this.l2tentacle2_1.func_78790_a(-0.5F, -2.5F, 0.0F, 1, 5, 5, 0.0F);
        this.l3tentacle_1 = new ModelRenderer(this, 100, 29);
        this.l3tentacle_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.l3tentacle_1.func_78790_a(-1.5F, -3.5F, 0.0F, 3, 7, 8, 0.0F);
        this.core4 = new ModelRenderer(this, 7, 23);
        this.core4.func_78793_a(0.0F, -0.5F, 0.0F);
        this.core4.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 2, 1, 0.0F);
        this.root = new ModelRenderer(this, 22, 104);
        // The roots hang from rootmain in three rings of four, at heights 0.9, 3.9 and 7.9 along
        // its 9-tall box. The ±2.3 offsets are 0.2 inside rootmain's 2.5 half-width, so each root
        // starts just under its surface.
        this.root.func_78793_a(0.0F, 0.9F, 2.3F);
        // The root box runs 4 along +y from its pivot, the same direction as rootmain's 9-long
        // box. A root with zero angles would continue straight along rootmain, and its first angle
        // tilts it away from that line.
        this.root.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
        // Roots on the same side share their second angle: 0 toward +z, 3.1415926535897932 toward
        // -z, 1.6390387023951147 toward +x and -1.5025539530807262 toward -x. The first angle
        // shrinks ring by ring, from about 1.1 in the ring at 0.9 to about 0.3 in the ring at 7.9.
        this.setRotateAngle(this.root, 1.1383037381507017F, 0.0F, 0.0F);
        this.decor_34 = new ModelRenderer(this, 84, 56);
        this.decor_34.func_78793_a(1.5F, -2.0F, -2.9F);
        this.decor_34.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.decor_34, -0.6632251157578453F, 0.0F, 0.0F);
        this.decor_40 = new ModelRenderer(this, 43, 58);
        this.decor_40.func_78793_a(-2.7F, -2.0F, 3.3F);
        this.decor_40.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.decor_40, 0.6632251157578453F, 0.0F, 0.0F);
        this.root_center = new ModelRenderer(this, 0, 0);
        this.root_center.func_78793_a(0.0F, 1.0F, 0.0F);
        this.root_center.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.l2decor1 = new ModelRenderer(this, 28, 24);
        this.l2decor1.func_78793_a(1.0F, 0.0F, 3.0F);
        // l2decor1 spans 1 to 7 along l2tentacle_1's 8-deep box and 1 to 2 in x, standing 0.5 past
        // the segment's +x face at 1.5.
        this.l2decor1.func_78790_a(0.0F, -2.0F, -2.0F, 1, 4, 6, 0.0F);
        this.l2tentacle2 = new ModelRenderer(this, 33, 2);
        this.l2tentacle2.func_78793_a(0.0F, 0.0F, 5.0F);
        this.l2tentacle2.func_78790_a(-0.5F, -1.5F, 0.0F, 1, 3, 1, 0.0F);
        this.setRotateAngle(this.l2tentacle2, 0.0F, -0.13962634015954636F, 0.0F);
        this.decor_18 = new ModelRenderer(this, 72, 43);
        this.decor_18.func_78793_a(-2.4F, -2.0F, 1.3F);
        this.decor_18.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.decor_18, 0.0F, 0.0F, 0.6632251157578453F);
        this.decor_20 = new ModelRenderer(this, 66, 51);
        this.decor_20.func_78793_a(1.3F, -2.0F, 2.4F);
        this.decor_20.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.decor_20, 0.6632251157578453F, 0.0F, 0.0F);
        this.u2tentacle3 = new ModelRenderer(this, 32, 14);
        this.u2tentacle3.func_78793_a(0.0F, 0.0F, 6.0F);
        this.u2tentacle3.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.u2tentacle3, 0.0F, 0.10471975511965977F, 0.0F);
        this.l1tentacle2_1 = new ModelRenderer(this, 0, 23);
        this.l1tentacle2_1.func_78793_a(0.0F, 0.0F, 1.0F);
        this.l1tentacle2_1.func_78790_a(-0.5F, -2.5F, 0.0F, 1, 5, 5, 0.0F);
        this.decor_22 = new ModelRenderer(this, 9, 52);
        this.decor_22.func_78793_a(1.3F, -2.0F, -2.4F);
        this.decor_22.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.decor_22, -0.6632251157578453F, 0.0F, 0.0F);
        this.u3tentacle2 = new ModelRenderer(this, 105, 17);
        this.u3tentacle2.func_78793_a(0.0F, 0.0F, 7.0F);
        this.u3tentacle2.func_78790_a(-0.5F, -1.5F, 0.0F, 1, 3, 1, 0.0F);
        this.setRotateAngle(this.u3tentacle2, 0.0F, -0.10471975511965977F, 0.0F);
        this.decor_7 = new ModelRenderer(this, 36, 19);
        this.decor_7.func_78793_a(2.9F, -2.0F, 1.5F);
        this.decor_7.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.decor_7, 0.0F, 0.0F, -0.6632251157578453F);
        this.l1decor2 = new ModelRenderer(this, 0, 2);
        this.l1decor2.func_78793_a(-1.4F, 0.0F, 3.0F);
        this.l1decor2.func_78790_a(0.0F, -1.5F, -1.0F, 1, 3, 3, 0.0F);
        this.decor_42 = new ModelRenderer(this, 110, 60);
        this.decor_42.func_78793_a(-3.3F, -2.0F, 1.7F);
        this.decor_42.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.decor_42, 0.0F, 0.0F, 0.6632251157578453F);
        this.center__1 = new ModelRenderer(this, 4, 0);
        this.center__1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.center__1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.l1decor1 = new ModelRenderer(this, 97, 17);
        this.l1decor1.func_78793_a(-2.0F, 0.0F, 3.0F);
        // l1decor1 at x -2 and l2decor1 at x 1 each start a 1-wide box, giving centres at -1.5 and
        // +1.5, so each mirrors the other. decor2 (-1.4 and 0.4) and decor3 (-0.9 and -0.1) pair
        // up the same way between l1/l3 and l2/l4.
        this.l1decor1.func_78790_a(0.0F, -2.0F, -2.0F, 1, 4, 6, 0.0F);
        this.l4tentacle2 = new ModelRenderer(this, 90, 12);
        this.l4tentacle2.func_78793_a(0.0F, 0.0F, 5.0F);
        this.l4tentacle2.func_78790_a(-0.5F, -1.5F, 0.0F, 1, 3, 1, 0.0F);
        this.setRotateAngle(this.l4tentacle2, 0.0F, -0.13962634015954636F, 0.0F);
        this.l1tentacle2 = new ModelRenderer(this, 121, 0);
        this.l1tentacle2.func_78793_a(0.0F, 0.0F, 5.0F);
        this.l1tentacle2.func_78790_a(-0.5F, -1.5F, 0.0F, 1, 3, 1, 0.0F);
        this.setRotateAngle(this.l1tentacle2, 0.0F, 0.13962634015954636F, 0.0F);
        this.l2decor4 = new ModelRenderer(this, 90, 13);
        this.l2decor4.func_78793_a(-0.2F, 0.0F, 3.0F);
        this.l2decor4.func_78790_a(0.0F, -0.5F, -2.4F, 1, 1, 4, 0.0F);
        this.u4tentacle2 = new ModelRenderer(this, 99, 18);
        this.u4tentacle2.func_78793_a(0.0F, 0.0F, 7.0F);
        this.u4tentacle2.func_78790_a(-0.5F, -1.5F, 0.0F, 1, 3, 1, 0.0F);
        this.setRotateAngle(this.u4tentacle2, 0.0F, 0.10471975511965977F, 0.0F);
        this.decor_31 = new ModelRenderer(this, 0, 56);
        this.decor_31.func_78793_a(2.9F, -2.0F, 1.5F);
        this.decor_31.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.decor_31, 0.0F, 0.0F, -0.6632251157578453F);
        this.decor_46 = new ModelRenderer(this, 26, 61);
        this.decor_46.func_78793_a(1.7F, -2.0F, -3.3F);
        this.decor_46.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.decor_46, -0.6632251157578453F, 0.0F, 0.0F);
        this.l3tentacle = new ModelRenderer(this, 105, 0);
        this.l3tentacle.func_78793_a(-3.0F, 0.0F, -3.1F);
        this.l3tentacle.func_78790_a(-1.5F, -2.5F, 0.0F, 3, 5, 1, 0.0F);
        this.setRotateAngle(this.l3tentacle, 2.0943951023931953F, -0.5235987755982988F, -0.8726646255983214F);
        this.decor_21 = new ModelRenderer(this, 0, 52);
        this.decor_21.func_78793_a(-2.4F, -2.0F, -2.3F);
        this.decor_21.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.decor_21, 0.0F, 0.0F, 0.6632251157578453F);
        this.l4tentacle = new ModelRenderer(this, 113, 0);
        this.l4tentacle.func_78793_a(3.0F, 0.0F, -3.1F);
        this.l4tentacle.func_78790_a(-1.5F, -2.5F, 0.0F, 3, 5, 1, 0.0F);
        this.setRotateAngle(this.l4tentacle, 2.0943951023931953F, 0.5235987755982988F, 0.8726646255983214F);
        this.l2tentacle1_1 = new ModelRenderer(this, 42, 26);
        this.l2tentacle1_1.func_78793_a(0.0F, 0.0F, 1.0F);
        this.l2tentacle1_1.func_78790_a(-1.0F, -3.0F, 0.0F, 2, 6, 6, 0.0F);
        this.lten_center = new ModelRenderer(this, 41, 0);
        // lten_center sits 4.1 into body5's 5-tall box, 0.9 short of its far face. All four
        // l-tentacles hang from this one point, so moving it shifts the whole ring.
        this.lten_center.func_78793_a(0.0F, -4.1F, 0.0F);
        this.lten_center.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.decor_1 = new ModelRenderer(this, 75, 5);
        this.decor_1.func_78793_a(3.4F, -1.5F, -0.5F);
        this.decor_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.decor_1, 0.0F, 0.0F, -0.6632251157578453F);
        this.l4decor1 = new ModelRenderer(this, 90, 38);
        this.l4decor1.func_78793_a(1.0F, 0.0F, 3.0F);
        this.l4decor1.func_78790_a(0.0F, -2.0F, -2.0F, 1, 4, 6, 0.0F);
        this.mainbody = new ModelRenderer(this, 0, 0);
        this.mainbody.func_78793_a(0.0F, 22.8F, 0.0F);
        // mainbody is 11 by 11, so its half-width of 5.5 leaves a 1.5 ledge around body1, whose
        // half-width is 4. It is 3 tall, from -1 to 2 about its pivot.
        this.mainbody.func_78790_a(-5.5F, -1.0F, -5.5F, 11, 3, 11, 0.0F);
        this.decor_17 = new ModelRenderer(this, 27, 51);
        this.decor_17.func_78793_a(-2.3F, -2.0F, -2.4F);
        this.decor_17.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.decor_17, -0.6632251157578453F, 0.0F, 0.0F);
        this.root_15 = new ModelRenderer(this, 10, 86);
        this.root_15.func_78793_a(0.0F, 3.7F, 0.0F);
        this.root_15.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
        this.setRotateAngle(this.root_15, -0.45535640787705907F, 0.0F, 0.0F);
        this.body1 = new ModelRenderer(this, 44, 0);
        // body1's pivot at -1 is mainbody's top face, and its box runs from -5 to 0, so it starts
        // flush on mainbody and extends away from it.
        this.body1.func_78793_a(0.0F, -1.0F, 0.0F);
        this.body1.func_78790_a(-4.0F, -5.0F, -4.0F, 8, 5, 8, 0.0F);
        this.l4tentacle1_1 = new ModelRenderer(this, 62, 39);
        this.l4tentacle1_1.func_78793_a(0.0F, 0.0F, 1.0F);
        this.l4tentacle1_1.func_78790_a(-1.0F, -3.0F, 0.0F, 2, 6, 6, 0.0F);
        this.decor_23 = new ModelRenderer(this, 108, 52);
        this.decor_23.func_78793_a(2.4F, -2.0F, -2.3F);
        this.decor_23.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.decor_23, 0.0F, 0.0F, -0.6632251157578453F);
        this.u1tentacle_1 = new ModelRenderer(this, 84, 50);
        this.u1tentacle_1.func_78793_a(0.0F, 0.0F, 0.0F);
        // The u segments run 9, 8, 7 and 7 deep, with joints at 8, 7 and 6. Each joint is one unit
        // short of its box's end, the same overlap rule the l-tentacles use after their first
        // joint.
        this.u1tentacle_1.func_78790_a(-1.5F, -2.5F, 0.0F, 3, 5, 9, 0.0F);
        this.root_6 = new ModelRenderer(this, 14, 100);
        this.root_6.func_78793_a(0.0F, 3.9F, -2.3F);
        this.root_6.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
        this.setRotateAngle(this.root_6, 0.8651597102135892F, 3.1415926535897932F, 0.0F);
        this.u4tentacle_1 = new ModelRenderer(this, 33, 67);
        this.u4tentacle_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.u4tentacle_1.func_78790_a(-1.5F, -2.5F, 0.0F, 3, 5, 9, 0.0F);
        this.decor_24 = new ModelRenderer(this, 53, 53);
        this.decor_24.func_78793_a(-0.5F, -1.5F, 2.4F);
        this.decor_24.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.decor_24, 0.6632251157578453F, 0.0F, 0.0F);
        this.l1tentacle3 = new ModelRenderer(this, 7, 1);
        this.l1tentacle3.func_78793_a(0.0F, 0.0F, 4.0F);
        this.l1tentacle3.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.l1tentacle3, 0.0F, 0.13962634015954636F, 0.0F);
        this.root_14 = new ModelRenderer(this, 0, 87);
        this.root_14.func_78793_a(0.0F, 3.7F, 0.0F);
        this.root_14.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
        this.setRotateAngle(this.root_14, -0.5009095052710027F, 0.0F, 0.0F);
        this.l4tentacle3_1 = new ModelRenderer(this, 104, 44);
        this.l4tentacle3_1.func_78793_a(0.0F, 0.0F, 1.0F);
        this.l4tentacle3_1.func_78790_a(-0.5F, -1.5F, 0.0F, 1, 3, 5, 0.0F);
        this.u4tentacle3 = new ModelRenderer(this, 0, 23);
        this.u4tentacle3.func_78793_a(0.0F, 0.0F, 6.0F);
        this.u4tentacle3.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.u4tentacle3, 0.0F, 0.10471975511965977F, 0.0F);
        this.body2 = new ModelRenderer(this, 76, 0);
        // Each section's pivot is offset by the full height of its parent's box: 5 for
        // body1..body5 and 4 for body6..body8. Each section therefore starts flush on the face of
        // the one before. Changing a box height means moving the next section's pivot by the same
        // amount.
        this.body2.func_78793_a(0.0F, -5.0F, 0.0F);
        this.body2.func_78790_a(-3.5F, -5.0F, -3.5F, 7, 5, 7, 0.0F);
        this.decor_3 = new ModelRenderer(this, 68, 6);
        this.decor_3.func_78793_a(-3.4F, -1.5F, -0.5F);
        this.decor_3.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.decor_3, 0.0F, 0.0F, 0.6632251157578453F);
        this.l1tentacle1 = new ModelRenderer(this, 76, 0);
        // This joint sits at 6 inside l1tentacle_1, whose box runs 8 deep, so it is 2 units short
        // of that box's end. Later joints sit 1 unit short (5 in a 6-deep box, 4 in a 5-deep box),
        // so neighbouring segments overlap instead of meeting edge to edge.
        this.l1tentacle1.func_78793_a(0.0F, 0.0F, 6.0F);
        this.l1tentacle1.func_78790_a(-1.0F, -2.0F, 0.0F, 2, 4, 1, 0.0F);
        // The first connector's angle takes the sign of the tentacle's x position. l1 and l3 at x
        // -3 get -0.19198621771937624, and l2 and l4 at +3 get the positive value. The two later
        // connectors in each l-tentacle take the opposite sign, 0.13962634015954636 with the sign
        // flipped. Keep all four tentacles in line when changing one.
        this.setRotateAngle(this.l1tentacle1, 0.0F, -0.19198621771937624F, 0.0F);
        this.body6 = new ModelRenderer(this, 0, 14);
        this.body6.func_78793_a(0.0F, -5.0F, 0.0F);
        // body6 is 5 wide, so at any turn about its second axis its corners reach at most 2.5 × √2
        // ≈ 3.54 from the centre. That is inside body5's half-width of 4 while the animated tilts
        // are near zero, so the turned section does not overhang body5.
        this.body6.func_78790_a(-2.5F, -4.0F, -2.5F, 5, 4, 5, 0.0F);
        // body6 is the only animated part given a constructor angle. All other animated parts
        // start only from what func_78087_a writes, while this angle is set once and stays outside
        // the per-call writes.
        this.setRotateAngle(this.body6, 0.0F, 0.7853981633974483F, 0.0F);
        this.decor_43 = new ModelRenderer(this, 116, 60);
        this.decor_43.func_78793_a(3.3F, -2.0F, 1.7F);
        this.decor_43.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.decor_43, 0.0F, 0.0F, -0.6632251157578453F);
        this.u4tentacle = new ModelRenderer(this, 116, 44);
        this.u4tentacle.func_78793_a(2.0F, 0.0F, -2.1F);
        this.u4tentacle.func_78790_a(-1.5F, -2.5F, 0.0F, 3, 5, 1, 0.0F);
        this.setRotateAngle(this.u4tentacle, 2.0943951023931953F, 0.6981317007977318F, 0.6981317007977318F);
        this.core1 = new ModelRenderer(this, 33, 51);
        // core1 sits at -2.4 inside body9's 4-tall box, and core1's own box runs 3 from there. Its
        // first 1.6 units lie within body9 and the remaining 1.4 stand out past it.
        this.core1.func_78793_a(0.0F, -2.4F, 0.0F);
        this.core1.func_78790_a(-2.0F, -3.0F, -2.0F, 4, 3, 4, 0.0F);
        this.center_ = new ModelRenderer(this, 0, 0);
        this.center_.func_78793_a(0.0F, 0.0F, 0.0F);
        // center_ and center__1..center__4 sit at the pivots of body1..body5, and each carries
        // that section's decor. The decor offsets lie 0.6 to 0.7 inside each section's half-width:
        // 3.3 in body1's 4, 2.9 in body2's 3.5, 2.4 in body3's 3, 2.9 in body4's 3.5 and 3.4 in
        // body5's 4.
        this.center_.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.decor_36 = new ModelRenderer(this, 0, 58);
        this.decor_36.func_78793_a(-0.5F, -1.5F, 2.9F);
        this.decor_36.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.decor_36, 0.6632251157578453F, 0.0F, 0.0F);
        this.decor_47 = new ModelRenderer(this, 110, 62);
        this.decor_47.func_78793_a(3.3F, -2.0F, -2.7F);
        this.decor_47.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.decor_47, 0.0F, 0.0F, -0.6632251157578453F);
        this.u3tentacle3_1 = new ModelRenderer(this, 82, 64);
        this.u3tentacle3_1.func_78793_a(0.0F, 0.0F, 1.0F);
        this.u3tentacle3_1.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 7, 0.0F);
        this.decor_38 = new ModelRenderer(this, 35, 58);
        this.decor_38.func_78793_a(-0.5F, -1.5F, -2.9F);
        this.decor_38.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.decor_38, -0.6632251157578453F, 0.0F, 0.0F);
        this.decor_25 = new ModelRenderer(this, 45, 53);
        this.decor_25.func_78793_a(2.4F, -1.5F, -0.5F);
        this.decor_25.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.decor_25, 0.0F, 0.0F, -0.6632251157578453F);
        this.decor_11 = new ModelRenderer(this, 62, 26);
        this.decor_11.func_78793_a(2.9F, -2.0F, -2.5F);
        this.decor_11.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.decor_11, 0.0F, 0.0F, -0.6632251157578453F);
        this.l3tentacle1_1 = new ModelRenderer(this, 52, 33);
        this.l3tentacle1_1.func_78793_a(0.0F, 0.0F, 1.0F);
        this.l3tentacle1_1.func_78790_a(-1.0F, -3.0F, 0.0F, 2, 6, 6, 0.0F);
        this.u3tentacle_1 = new ModelRenderer(this, 7, 61);
        this.u3tentacle_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.u3tentacle_1.func_78790_a(-1.5F, -2.5F, 0.0F, 3, 5, 9, 0.0F);
        this.decor_32 = new ModelRenderer(this, 53, 56);
        this.decor_32.func_78793_a(1.5F, -2.0F, 2.9F);
        this.decor_32.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.decor_32, 0.6632251157578453F, 0.0F, 0.0F);
        this.l3decor1 = new ModelRenderer(this, 6, 30);
        this.l3decor1.func_78793_a(-2.0F, 0.0F, 3.0F);
        this.l3decor1.func_78790_a(0.0F, -2.0F, -2.0F, 1, 4, 6, 0.0F);
        this.root_1 = new ModelRenderer(this, 10, 109);
        this.root_1.func_78793_a(0.0F, 0.9F, -2.3F);
        this.root_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
        this.setRotateAngle(this.root_1, 1.1383037381507017F, 3.1415926535897932F, 0.0F);
        this.u3tentacle = new ModelRenderer(this, 15, 42);
        this.u3tentacle.func_78793_a(-2.0F, 0.0F, -2.1F);
        this.u3tentacle.func_78790_a(-1.5F, -2.5F, 0.0F, 3, 5, 1, 0.0F);
        this.setRotateAngle(this.u3tentacle, 2.0943951023931953F, -0.6981317007977318F, -0.6981317007977318F);
        this.body7 = new ModelRenderer(this, 46, 45);
        this.body7.func_78793_a(0.0F, -4.0F, 0.0F);
        // body7 is the narrowest section at 4 wide. Across the stack the widths run 8, 7, 6, 7, 8
        // for body1..body5 and 5, 4, 5, 6 for body6..body9.
        this.body7.func_78790_a(-2.0F, -4.0F, -2.0F, 4, 4, 4, 0.0F);
        this.u3tentacle2_1 = new ModelRenderer(this, 110, 62);
        this.u3tentacle2_1.func_78793_a(0.0F, 0.0F, 1.0F);
        this.u3tentacle2_1.func_78790_a(-0.5F, -1.5F, 0.0F, 1, 3, 7, 0.0F);
        this.decor_45 = new ModelRenderer(this, 22, 61);
        this.decor_45.func_78793_a(-3.3F, -2.0F, -2.7F);
        this.decor_45.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.decor_45, 0.0F, 0.0F, 0.6632251157578453F);
        this.l1decor4 = new ModelRenderer(this, 117, 4);
        this.l1decor4.func_78793_a(-0.9F, 0.0F, 3.0F);
        this.l1decor4.func_78790_a(0.0F, -0.5F, -2.4F, 1, 1, 4, 0.0F);
        this.decor_26 = new ModelRenderer(this, 118, 53);
        this.decor_26.func_78793_a(-0.5F, -1.5F, -2.4F);
        this.decor_26.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.decor_26, -0.6632251157578453F, 0.0F, 0.0F);
        this.root_13 = new ModelRenderer(this, 5, 100);
        this.root_13.func_78793_a(0.0F, 3.7F, 0.0F);
        this.root_13.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
        this.setRotateAngle(this.root_13, -0.3642502037775408F, 0.0F, 0.0F);
        this.body3 = new ModelRenderer(this, 98, 6);
        this.body3.func_78793_a(0.0F, -5.0F, 0.0F);
        this.body3.func_78790_a(-3.0F, -5.0F, -3.0F, 6, 5, 6, 0.0F);
        this.u1tentacle3 = new ModelRenderer(this, 15, 14);
        this.u1tentacle3.func_78793_a(0.0F, 0.0F, 6.0F);
        this.u1tentacle3.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.u1tentacle3, 0.0F, -0.10471975511965977F, 0.0F);
        this.l1tentacle = new ModelRenderer(this, 68, 0);
        this.l1tentacle.func_78793_a(-3.0F, 0.0F, 3.1F);
        this.l1tentacle.func_78790_a(-1.5F, -2.5F, 0.0F, 3, 5, 1, 0.0F);
        // l1 and l2 sit at x -3 and +3 with the same first angle and the other two angles negated,
        // which makes them mirror images. l3 and l4 are the matching pair at z -3.1, with
        // 2.0943951023931953 as the first angle. Editing one placement without its mirror breaks
        // the symmetry.
        this.setRotateAngle(this.l1tentacle, 1.0646508764308144F, 0.5235987755982988F, -0.8726646255983214F);
        this.core2 = new ModelRenderer(this, 99, 52);
        // core2, core3 and core4 are each pivoted 0.5 beyond their parent's pivot and boxed from
        // -3. Their tops therefore step out 0.5 at a time, lying at -3, -3.5, -4 and -4.5 from
        // core1's pivot, while the widths shrink 4, 3, 2, 1.
        this.core2.func_78793_a(0.0F, -0.5F, 0.0F);
        this.core2.func_78790_a(-1.5F, -3.0F, -1.5F, 3, 2, 3, 0.0F);
        this.u4tentacle1_1 = new ModelRenderer(this, 90, 69);
        this.u4tentacle1_1.func_78793_a(0.0F, 0.0F, 1.0F);
        this.u4tentacle1_1.func_78790_a(-1.0F, -2.0F, 0.0F, 2, 4, 8, 0.0F);
        this.root_7 = new ModelRenderer(this, 0, 96);
        this.root_7.func_78793_a(2.3F, 3.9F, 0.0F);
        this.root_7.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
        this.setRotateAngle(this.root_7, 0.6829473363053812F, 1.6390387023951147F, 0.0F);
        this.l2tentacle_1 = new ModelRenderer(this, 67, 24);
        this.l2tentacle_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.l2tentacle_1.func_78790_a(-1.5F, -3.5F, 0.0F, 3, 7, 8, 0.0F);
        this.decor_14 = new ModelRenderer(this, 15, 48);
        this.decor_14.func_78793_a(-0.5F, -1.5F, -2.9F);
        this.decor_14.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.decor_14, -0.6632251157578453F, 0.0F, 0.0F);
        this.u2tentacle2_1 = new ModelRenderer(this, 26, 60);
        this.u2tentacle2_1.func_78793_a(0.0F, 0.0F, 1.0F);
        this.u2tentacle2_1.func_78790_a(-0.5F, -1.5F, 0.0F, 1, 3, 7, 0.0F);
        this.decor = new ModelRenderer(this, 86, 24);
        this.decor.func_78793_a(-0.5F, -1.5F, 3.4F);
        this.decor.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.decor, 0.6632251157578453F, 0.0F, 0.0F);
        this.l1tentacle1_1 = new ModelRenderer(this, 111, 17);
        // l1tentacle1_1 starts 1 unit along l1tentacle1, which is exactly the depth of that
        // connector's 1-deep box, so it begins at the connector's far face. Every _1 segment after
        // a connector uses the same offset of 1.
        this.l1tentacle1_1.func_78793_a(0.0F, 0.0F, 1.0F);
        this.l1tentacle1_1.func_78790_a(-1.0F, -3.0F, 0.0F, 2, 6, 6, 0.0F);
        this.l2tentacle3_1 = new ModelRenderer(this, 96, 29);
        this.l2tentacle3_1.func_78793_a(0.0F, 0.0F, 1.0F);
        this.l2tentacle3_1.func_78790_a(-0.5F, -1.5F, 0.0F, 1, 3, 5, 0.0F);
        this.rootmain = new ModelRenderer(this, 31, 100);
        this.rootmain.func_78793_a(0.0F, 1.0F, 0.0F);
        // rootmain's 5x5x9 box ends 9 past its pivot. The lowest ring starts at 7.9, and root_4's
        // 5 units at a tilt of 0.2731 reach about 5 × cos 0.2731 ≈ 4.81 further along that line,
        // to about 12.7, past rootmain's end.
        this.rootmain.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 9, 5, 0.0F);
        this.uten_center = new ModelRenderer(this, 48, 1);
        // uten_center sits 3 into body9's 4-tall box, 1 short of its far face, and carries all
        // four u-tentacles.
        this.uten_center.func_78793_a(0.0F, -3.0F, 0.0F);
        this.uten_center.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.u2tentacle3_1 = new ModelRenderer(this, 101, 60);
        this.u2tentacle3_1.func_78793_a(0.0F, 0.0F, 1.0F);
        this.u2tentacle3_1.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 7, 0.0F);
        this.u1tentacle3_1 = new ModelRenderer(this, 0, 54);
        this.u1tentacle3_1.func_78793_a(0.0F, 0.0F, 1.0F);
        this.u1tentacle3_1.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 7, 0.0F);
        this.decor_10 = new ModelRenderer(this, 91, 35);
        this.decor_10.func_78793_a(1.5F, -2.0F, -2.9F);
        this.decor_10.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.decor_10, -0.6632251157578453F, 0.0F, 0.0F);
        // From here on, each func_78792_a call gives a part its parent. A child's pivot and angles
        // apply inside its parent's frame, so every offset set above is measured from the part it
        // is linked to here, and moving one link moves that part's whole subtree.
        this.l2tentacle2_1.func_78792_a(this.l2tentacle3);
        this.l3tentacle2_1.func_78792_a(this.l3tentacle3);
        this.center__4.func_78792_a(this.decor_2);
        this.l2tentacle2_1.func_78792_a(this.l2decor3);
        this.l3tentacle1_1.func_78792_a(this.l3decor2);
        this.center__1.func_78792_a(this.decor_33);
        this.l2tentacle1_1.func_78792_a(this.l2decor2);
        this.u4tentacle2.func_78792_a(this.u4tentacle2_1);
        this.center_.func_78792_a(this.decor_49);
        this.center__3.func_78792_a(this.decor_8);
        this.center__1.func_78792_a(this.decor_37);
        this.u4tentacle_1.func_78792_a(this.u4tentacle1);
        this.center__1.func_78792_a(this.decor_39);
        this.root.func_78792_a(this.root_12);
        this.l3tentacle3_1.func_78792_a(this.l3decor4);
        this.l4tentacle2_1.func_78792_a(this.l4tentacle3);
        this.u3tentacle_1.func_78792_a(this.u3tentacle1);
        this.center__3.func_78792_a(this.decor_5);
        // The body chain runs mainbody, body1 through body9. Each section is the only body child
        // of the one before, and that single line is what lets the per-section angles add up
        // toward body9.
        this.body4.func_78792_a(this.body5);
        this.center__2.func_78792_a(this.decor_16);
        // Each l chain alternates plate, _1 segment, connector, _1 segment and so on. Every
        // connector is the child of the segment before it and the parent of the segment after it.
        this.l1tentacle.func_78792_a(this.l1tentacle_1);
        this.center_.func_78792_a(this.decor_48);
        this.u3tentacle2_1.func_78792_a(this.u3tentacle3);
        this.center__3.func_78792_a(this.decor_15);
        this.rootmain.func_78792_a(this.root_10);
        this.u1tentacle1_1.func_78792_a(this.u1tentacle2);
        this.l3tentacle2.func_78792_a(this.l3tentacle2_1);
        this.center__3.func_78792_a(this.decor_13);
        this.body3.func_78792_a(this.body4);
        this.l4tentacle.func_78792_a(this.l4tentacle_1);
        this.l3tentacle2_1.func_78792_a(this.l3decor3);
        this.body5.func_78792_a(this.center__4);
        this.center__1.func_78792_a(this.decor_28);
        this.center__2.func_78792_a(this.decor_27);
        this.rootmain.func_78792_a(this.root_2);
        this.rootmain.func_78792_a(this.root_3);
        this.lten_center.func_78792_a(this.l2tentacle);
        this.body7.func_78792_a(this.body8);
        this.center__3.func_78792_a(this.decor_6);
        this.u2tentacle.func_78792_a(this.u2tentacle_1);
        this.rootmain.func_78792_a(this.root_11);
        this.l3tentacle_1.func_78792_a(this.l3tentacle1);
        this.u2tentacle1.func_78792_a(this.u2tentacle1_1);
        this.rootmain.func_78792_a(this.root_4);
        this.rootmain.func_78792_a(this.root_5);
        this.l4tentacle3_1.func_78792_a(this.l4decor4);
        this.body4.func_78792_a(this.center__3);
        this.u1tentacle2.func_78792_a(this.u1tentacle2_1);
        this.center_.func_78792_a(this.decor_41);
        this.core2.func_78792_a(this.core3);
        this.center__1.func_78792_a(this.decor_35);
        this.uten_center.func_78792_a(this.u1tentacle);
        this.uten_center.func_78792_a(this.u2tentacle);
        this.u1tentacle_1.func_78792_a(this.u1tentacle1);
        this.center__1.func_78792_a(this.decor_29);
        this.u1tentacle1.func_78792_a(this.u1tentacle1_1);
        this.u2tentacle_1.func_78792_a(this.u2tentacle1);
        this.body3.func_78792_a(this.center__2);
        this.u3tentacle1.func_78792_a(this.u3tentacle1_1);
        this.center_.func_78792_a(this.decor_44);
        this.center__2.func_78792_a(this.decor_19);
        this.l2tentacle_1.func_78792_a(this.l2tentacle1);
        this.center__3.func_78792_a(this.decor_12);
        this.l4tentacle2.func_78792_a(this.l4tentacle2_1);
        this.l4tentacle2_1.func_78792_a(this.l4decor3);
        this.center__1.func_78792_a(this.decor_30);
        this.center__3.func_78792_a(this.decor_4);
        this.center_.func_78792_a(this.decor_51);
        this.l4tentacle1_1.func_78792_a(this.l4decor2);
        this.u2tentacle1_1.func_78792_a(this.u2tentacle2);
        this.rootmain.func_78792_a(this.root_9);
        this.center__3.func_78792_a(this.decor_9);
        this.u4tentacle3.func_78792_a(this.u4tentacle3_1);
        this.l1tentacle3.func_78792_a(this.l1tentacle3_1);
        this.body8.func_78792_a(this.body9);
        this.rootmain.func_78792_a(this.root_8);
        this.l3tentacle3.func_78792_a(this.l3tentacle3_1);
        this.l1tentacle2_1.func_78792_a(this.l1decor3);
        this.center_.func_78792_a(this.decor_50);
        this.l3tentacle1_1.func_78792_a(this.l3tentacle2);
        this.l4tentacle_1.func_78792_a(this.l4tentacle1);
        this.l2tentacle2.func_78792_a(this.l2tentacle2_1);
        this.l3tentacle.func_78792_a(this.l3tentacle_1);
        this.core3.func_78792_a(this.core4);
        this.rootmain.func_78792_a(this.root);
        this.center__1.func_78792_a(this.decor_34);
        this.center_.func_78792_a(this.decor_40);
        // mainbody has just two links, root_center here and body1 further down. The whole root
        // mass hangs from the first, and the body stack, tentacles, decor and core hang from the
        // second.
        this.mainbody.func_78792_a(this.root_center);
        this.l2tentacle_1.func_78792_a(this.l2decor1);
        this.l2tentacle1_1.func_78792_a(this.l2tentacle2);
        this.center__2.func_78792_a(this.decor_18);
        this.center__2.func_78792_a(this.decor_20);
        this.u2tentacle2_1.func_78792_a(this.u2tentacle3);
        this.l1tentacle2.func_78792_a(this.l1tentacle2_1);
        this.center__2.func_78792_a(this.decor_22);
        this.u3tentacle1_1.func_78792_a(this.u3tentacle2);
        this.center__3.func_78792_a(this.decor_7);
        this.l1tentacle1_1.func_78792_a(this.l1decor2);
        this.center_.func_78792_a(this.decor_42);
        this.body2.func_78792_a(this.center__1);
        this.l1tentacle_1.func_78792_a(this.l1decor1);
        this.l4tentacle1_1.func_78792_a(this.l4tentacle2);
        this.l1tentacle1_1.func_78792_a(this.l1tentacle2);
        this.l2tentacle3_1.func_78792_a(this.l2decor4);
        this.u4tentacle1_1.func_78792_a(this.u4tentacle2);
        this.center__1.func_78792_a(this.decor_31);
        this.center_.func_78792_a(this.decor_46);
        this.lten_center.func_78792_a(this.l3tentacle);
        this.center__2.func_78792_a(this.decor_21);
        this.lten_center.func_78792_a(this.l4tentacle);
        this.l2tentacle1.func_78792_a(this.l2tentacle1_1);
        // lten_center shares body5 as parent with body6, so neither body6's fixed turn nor the
        // angles written to body6..body9 reach the l ring.
        this.body5.func_78792_a(this.lten_center);
        this.center__4.func_78792_a(this.decor_1);
        this.l4tentacle_1.func_78792_a(this.l4decor1);
        this.center__2.func_78792_a(this.decor_17);
        this.root_3.func_78792_a(this.root_15);
        // body1 is mainbody's second child. Nothing in root_center's branch is animated, so the
        // roots hold still while body1 and everything on it sway.
        this.mainbody.func_78792_a(this.body1);
        this.l4tentacle1.func_78792_a(this.l4tentacle1_1);
        this.center__2.func_78792_a(this.decor_23);
        this.u1tentacle.func_78792_a(this.u1tentacle_1);
        this.rootmain.func_78792_a(this.root_6);
        this.u4tentacle.func_78792_a(this.u4tentacle_1);
        this.center__2.func_78792_a(this.decor_24);
        this.l1tentacle2_1.func_78792_a(this.l1tentacle3);
        this.root_2.func_78792_a(this.root_14);
        this.l4tentacle3.func_78792_a(this.l4tentacle3_1);
        this.u4tentacle2_1.func_78792_a(this.u4tentacle3);
        this.body1.func_78792_a(this.body2);
        this.center__4.func_78792_a(this.decor_3);
        this.l1tentacle_1.func_78792_a(this.l1tentacle1);
        this.body5.func_78792_a(this.body6);
        this.center_.func_78792_a(this.decor_43);
        this.uten_center.func_78792_a(this.u4tentacle);
        this.body9.func_78792_a(this.core1);
        // center_ is a child of body1, not of mainbody, so the first decor ring tilts with body1.
        // center__1..center__4 hang from body2..body5 in the same way.
        this.body1.func_78792_a(this.center_);
        this.center__1.func_78792_a(this.decor_36);
        this.center_.func_78792_a(this.decor_47);
        this.u3tentacle3.func_78792_a(this.u3tentacle3_1);
        this.center__1.func_78792_a(this.decor_38);
        this.center__2.func_78792_a(this.decor_25);
        this.center__3.func_78792_a(this.decor_11);
        this.l3tentacle1.func_78792_a(this.l3tentacle1_1);
        this.u3tentacle.func_78792_a(this.u3tentacle_1);
        this.center__1.func_78792_a(this.decor_32);
        this.l3tentacle_1.func_78792_a(this.l3decor1);
        this.rootmain.func_78792_a(this.root_1);
        this.uten_center.func_78792_a(this.u3tentacle);
        this.body6.func_78792_a(this.body7);
        this.u3tentacle2.func_78792_a(this.u3tentacle2_1);
        this.center_.func_78792_a(this.decor_45);
        this.l1tentacle3_1.func_78792_a(this.l1decor4);
        this.center__2.func_78792_a(this.decor_26);
        this.root_1.func_78792_a(this.root_13);
        this.body2.func_78792_a(this.body3);
        this.u1tentacle2_1.func_78792_a(this.u1tentacle3);
        this.lten_center.func_78792_a(this.l1tentacle);
        this.core1.func_78792_a(this.core2);
        this.u4tentacle1.func_78792_a(this.u4tentacle1_1);
        this.rootmain.func_78792_a(this.root_7);
        this.l2tentacle.func_78792_a(this.l2tentacle_1);
        this.center__3.func_78792_a(this.decor_14);
        this.u2tentacle2.func_78792_a(this.u2tentacle2_1);
        this.center__4.func_78792_a(this.decor);
        // The connector is this segment's parent, so its fixed angle turns the segment's frame
        // first. The angles func_78087_a writes to l1tentacle1_1 then act inside that turned
        // frame.
        this.l1tentacle1.func_78792_a(this.l1tentacle1_1);
        this.l2tentacle3.func_78792_a(this.l2tentacle3_1);
        // rootmain sits under root_center, 1 + 1 = 2 from mainbody's pivot, which is mainbody's
        // bottom face. root_center adds no angle, so the extra level only adds its offset.
        this.root_center.func_78792_a(this.rootmain);
        // On body9, the u ring sits at the top of the chain, so body6's fixed turn and every body
        // angle that func_78087_a writes carry it.
        this.body9.func_78792_a(this.uten_center);
        this.u2tentacle3.func_78792_a(this.u2tentacle3_1);
        this.u1tentacle3.func_78792_a(this.u1tentacle3_1);
        this.center__3.func_78792_a(this.decor_10);
    }

    /**
     * scale is passed unchanged to func_78785_a, which draws mainbody and, through the links,
     * every other part at that scale.
     */
    @Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, float scale) {
    	// The order is fixed: the super call, then func_78087_a sets this call's angles, then
    	// mainbody goes to func_78785_a. If the angles were set after func_78785_a, they would
    	// only show on the next call. The arguments are reordered to fit func_78087_a, which takes
    	// scale before the entity.
    	super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    	this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
    	// mainbody is the only part handed to func_78785_a. Every other part is tied to it through
    	// the func_78792_a links in the constructor, so a new part needs a chain of such links
    	// back to mainbody.
    	this.mainbody.func_78785_a(scale);
    }
    
	/**
	 * func_78087_a reads ageInTicks and nothing else. limbSwing, limbSwingAmount, netHeadYaw,
	 * headPitch, scaleFactor and entityIn are never used, so two entities of the same age get the
	 * same pose. Every angle written here is fully replaced on each call, and nothing carries over
	 * from the last call.
	 */
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		// These four waves drive the l-tentacles and the body. The amplitudes step by 0.3 (0.3,
		// 0.6, 0.9, 1.2). The phase offsets are 1, 2, 3 and 4 times 0.1904762. The rates differ
		// slightly, so the tentacles drift in and out of step rather than repeating one shared
		// motion.
		float f1 = 0.3F * MathHelper.func_76126_a(ageInTicks * 0.051688F + 0.1904762F);
		// func_76126_a is MathHelper's sine, so each wave repeats when its argument grows by 2π.
		// f2 repeats every 2π / 0.053515 ≈ 117.4 units of ageInTicks, and f1, f3 and f4 repeat
		// about every 121.6, 104.9 and 120.1.
		float f2 = 0.6F * MathHelper.func_76126_a(ageInTicks * 0.053515F + 0.3809524F);
		float f3 = 0.9F * MathHelper.func_76126_a(ageInTicks * 0.059871F + 0.5714286F);
		float f4 = 1.2F * MathHelper.func_76126_a(ageInTicks * 0.052317F + 0.7619048F);

		// Each l-tentacle's four _1 segments split one wave with divisors 9, 8, 6 and 3, so the
		// share grows toward the tip. The segments are nested, so the shares stack to 1/9 + 1/8 +
		// 1/6 + 1/3 ≈ 0.736 of the wave at the tip. For example, if the func_76126_a call gives
		// 0.5, f1 = 0.15: the first segment gets -0.0167 and the last -0.05, about -0.11 in total.
		l1tentacle_1.field_78795_f = -1.0F * f1 / 9.0F;
		l1tentacle1_1.field_78795_f = -1.0F * f1 / 8.0F;
		l1tentacle2_1.field_78795_f = -1.0F * f1 / 6.0F;
		l1tentacle3_1.field_78795_f = -1.0F * f1 / 3.0F;

		// At f2's peak of 0.6, l2's segments get -0.0667, -0.075, -0.1 and -0.2, a stacked total
		// of about -0.44 at the tip.
		l2tentacle_1.field_78795_f = -1.0F * f2 / 9.0F;
		l2tentacle1_1.field_78795_f = -1.0F * f2 / 8.0F;
		l2tentacle2_1.field_78795_f = -1.0F * f2 / 6.0F;
		l2tentacle3_1.field_78795_f = -1.0F * f2 / 3.0F;

		// At f3's peak of 0.9, l3's segments get -0.1, -0.1125, -0.15 and -0.3, about -0.66 in
		// total at the tip.
		l3tentacle_1.field_78795_f = -1.0F * f3 / 9.0F;
		l3tentacle1_1.field_78795_f = -1.0F * f3 / 8.0F;
		l3tentacle2_1.field_78795_f = -1.0F * f3 / 6.0F;
		l3tentacle3_1.field_78795_f = -1.0F * f3 / 3.0F;

		// At f4's peak of 1.2, l4's segments get -0.133, -0.15, -0.2 and -0.4, about -0.88 in
		// total, the largest bend in the model.
		l4tentacle_1.field_78795_f = -1.0F * f4 / 9.0F;
		l4tentacle1_1.field_78795_f = -1.0F * f4 / 8.0F;
		l4tentacle2_1.field_78795_f = -1.0F * f4 / 6.0F;
		l4tentacle3_1.field_78795_f = -1.0F * f4 / 3.0F;

		// This field takes the waves in reverse order: l1 uses f4 here but f1 above, and l4 the
		// other way round. No tentacle drives both fields from the same wave. Unlike the block
		// above, these values are not negated.
		l1tentacle_1.field_78796_g = f4 / 9.0F;
		l1tentacle1_1.field_78796_g = f4 / 8.0F;
		l1tentacle2_1.field_78796_g = f4 / 6.0F;
		l1tentacle3_1.field_78796_g = f4 / 3.0F;

		// l2 pairs f2 on the first field with f3 here. The two rates (0.053515 and 0.059871)
		// differ, so l2's two bends drift in and out of step over time.
		l2tentacle_1.field_78796_g = f3 / 9.0F;
		l2tentacle1_1.field_78796_g = f3 / 8.0F;
		l2tentacle2_1.field_78796_g = f3 / 6.0F;
		l2tentacle3_1.field_78796_g = f3 / 3.0F;

		// l3 takes f2 here and f3 on the first field, the reverse of l2. l1 and l4 swap f1 and f4
		// in the same way, so the four tentacles form two pairs sharing waves with the fields
		// exchanged.
		l3tentacle_1.field_78796_g = f2 / 9.0F;
		l3tentacle1_1.field_78796_g = f2 / 8.0F;
		l3tentacle2_1.field_78796_g = f2 / 6.0F;
		l3tentacle3_1.field_78796_g = f2 / 3.0F;

		// l4's second field uses the smallest wave, f1, so it reaches at most 0.3 × 0.736 ≈ 0.22
		// at the tip, while its first field can reach 0.88.
		l4tentacle_1.field_78796_g = f1 / 9.0F;
		l4tentacle1_1.field_78796_g = f1 / 8.0F;
		l4tentacle2_1.field_78796_g = f1 / 6.0F;
		l4tentacle3_1.field_78796_g = f1 / 3.0F;

		// Each ff rate is exactly 0.06 above the matching f rate (0.051688 + 0.06 = 0.111688, and
		// likewise for the other three). The argument therefore advances a little over twice as
		// fast per tick for the u-tentacles. The phases step by 0.25 instead of 0.1904762, so the
		// two rings never line up.
		float ff1 = 0.3F * MathHelper.func_76126_a(ageInTicks * 0.111688F + 0.25F);
		// The ff waves repeat about every 56.3, 55.4, 52.4 and 55.9 units of ageInTicks, roughly
		// half the f periods.
		float ff2 = 0.6F * MathHelper.func_76126_a(ageInTicks * 0.113515F + 0.5F);
		float ff3 = 0.9F * MathHelper.func_76126_a(ageInTicks * 0.119871F + 0.75F);
		float ff4 = 1.2F * MathHelper.func_76126_a(ageInTicks * 0.112317F + 1.0F);

		// The same 9/8/6/3 split and the same reversed pairing as the l-tentacles, driven here by
		// ff1..ff4. Changing a divisor in one ring without the other makes the two rings bend by
		// different amounts.
		u1tentacle_1.field_78795_f = -1.0F * ff1 / 9.0F;
		u1tentacle1_1.field_78795_f = -1.0F * ff1 / 8.0F;
		u1tentacle2_1.field_78795_f = -1.0F * ff1 / 6.0F;
		u1tentacle3_1.field_78795_f = -1.0F * ff1 / 3.0F;

		// u2 has the same 0.6 amplitude as l2, so its stacked tip bend also peaks at about 0.44.
		// Only the timing of the two differs.
		u2tentacle_1.field_78795_f = -1.0F * ff2 / 9.0F;
		u2tentacle1_1.field_78795_f = -1.0F * ff2 / 8.0F;
		u2tentacle2_1.field_78795_f = -1.0F * ff2 / 6.0F;
		u2tentacle3_1.field_78795_f = -1.0F * ff2 / 3.0F;

		u3tentacle_1.field_78795_f = -1.0F * ff3 / 9.0F;
		u3tentacle1_1.field_78795_f = -1.0F * ff3 / 8.0F;
		u3tentacle2_1.field_78795_f = -1.0F * ff3 / 6.0F;
		u3tentacle3_1.field_78795_f = -1.0F * ff3 / 3.0F;

		u4tentacle_1.field_78795_f = -1.0F * ff4 / 9.0F;
		u4tentacle1_1.field_78795_f = -1.0F * ff4 / 8.0F;
		u4tentacle2_1.field_78795_f = -1.0F * ff4 / 6.0F;
		u4tentacle3_1.field_78795_f = -1.0F * ff4 / 3.0F;

		// u1 pairs ff1 on the first field with ff4 here, matching l1's pairing of f1 with f4.
		u1tentacle_1.field_78796_g = ff4 / 9.0F;
		u1tentacle1_1.field_78796_g = ff4 / 8.0F;
		u1tentacle2_1.field_78796_g = ff4 / 6.0F;
		u1tentacle3_1.field_78796_g = ff4 / 3.0F;

		u2tentacle_1.field_78796_g = ff3 / 9.0F;
		u2tentacle1_1.field_78796_g = ff3 / 8.0F;
		u2tentacle2_1.field_78796_g = ff3 / 6.0F;
		u2tentacle3_1.field_78796_g = ff3 / 3.0F;

		u3tentacle_1.field_78796_g = ff2 / 9.0F;
		u3tentacle1_1.field_78796_g = ff2 / 8.0F;
		u3tentacle2_1.field_78796_g = ff2 / 6.0F;
		u3tentacle3_1.field_78796_g = ff2 / 3.0F;

		u4tentacle_1.field_78796_g = ff1 / 9.0F;
		u4tentacle1_1.field_78796_g = ff1 / 8.0F;
		u4tentacle2_1.field_78796_g = ff1 / 6.0F;
		u4tentacle3_1.field_78796_g = ff1 / 3.0F;

		// The body sections share f1 on this field and -f2 on the next. body1..body5 divide by 35
		// and body6..body9 by 45, so the upper, narrower sections move less each. Because each
		// section sits inside the one before, the angles accumulate: 5/35 + 4/45 ≈ 0.232 of the
		// wave at body9, which is about 0.07 times the func_76126_a value for f1's 0.3 factor.
		body1.field_78795_f = f1 / 35.0F;
		body2.field_78795_f = f1 / 35.0F;
		body3.field_78795_f = f1 / 35.0F;
		body4.field_78795_f = f1 / 35.0F;
		body5.field_78795_f = f1 / 35.0F;
		// At f1's peak of 0.3, each of body6..body9 gets 0.0067 while each of body1..body5 gets
		// 0.0086, for 0.043 + 0.027 ≈ 0.07 at body9.
		body6.field_78795_f = f1 / 45.0F;
		body7.field_78795_f = f1 / 45.0F;
		body8.field_78795_f = f1 / 45.0F;
		body9.field_78795_f = f1 / 45.0F;
		
		// This field uses f2 instead of f1, negated. The two body fields therefore follow waves at
		// different rates and phases and never move in lockstep.
		body1.field_78808_h = -1.0F * f2 / 35.0F;
		// At f2's peak of 0.6, each lower section takes -0.0171 and each upper one -0.0133,
		// summing to about -0.139 at body9.
		body2.field_78808_h = -1.0F * f2 / 35.0F;
		body3.field_78808_h = -1.0F * f2 / 35.0F;
		body4.field_78808_h = -1.0F * f2 / 35.0F;
		body5.field_78808_h = -1.0F * f2 / 35.0F;
		// With body6's first and third angles both written here, only its second angle, the fixed
		// turn set in the constructor, is left untouched.
		body6.field_78808_h = -1.0F * f2 / 45.0F;
		body7.field_78808_h = -1.0F * f2 / 45.0F;
		body8.field_78808_h = -1.0F * f2 / 45.0F;
		// This is the last write. Nothing in this class resets these angles afterwards, so they
		// hold until the next call to func_78087_a overwrites them.
		body9.field_78808_h = -1.0F * f2 / 45.0F;
	}
}
