/*
 * Assembles eighty-nine ModelRenderer parts into one tree rooted at bodym and rewrites a few of
 * their angles each time func_78087_a is called. The constructor first creates every part: two
 * integers, then a func_78793_a call, then a func_78790_a call and, for most parts, a
 * setRotateAngle call. Only after all parts exist does it link them with eighty-eight func_78792_a
 * calls, so each part except bodym is passed to exactly one other. func_78088_a makes a single
 * func_78785_a call on bodym. func_78087_a writes the angle fields of neck, tail1, bodym and the
 * leftleg1, rightleg1, leftleg3 and rightleg3 parts from its float arguments. The two methods
 * share only the public part fields, so the pose drawn is whatever the constructor and the latest
 * func_78087_a call left there.
 */
package com.dq.astolfo69.client.entity.hexagoon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Every part field is public and is written both in the constructor and in func_78087_a, so code
 * holding this model can also change a part's angles between calls.
 */
public class ModelHexagoon extends ModelBase {
    
    /**
    /* The <code>bodym</code> model part.
    */
    public ModelRenderer bodym;
    /**
    /* The <code>bodyb1</code> model part.
    */
    public ModelRenderer bodyb1;
    /**
    /* The <code>bodyf1</code> model part.
    */
    public ModelRenderer bodyf1;
    /**
    /* The <code>bodyb2</code> model part.
    */
    public ModelRenderer bodyb2;
    /**
    /* The <code>tail1</code> model part.
    */
    public ModelRenderer tail1;
    /**
    /* The <code>leftleg3</code> model part.
    */
    public ModelRenderer leftleg3;
    /**
    /* The <code>rightleg3</code> model part.
    */
    public ModelRenderer rightleg3;
    /**
    /* The <code>tail2</code> model part.
    */
    public ModelRenderer tail2;
    /**
    /* The <code>tail3</code> model part.
    */
    public ModelRenderer tail3;
    /**
    /* The <code>leftleg4</code> model part.
    */
    public ModelRenderer leftleg4;
    /**
    /* The <code>leftleg5</code> model part.
    */
    public ModelRenderer leftleg5;
    /**
    /* The <code>footleft2</code> model part.
    */
    public ModelRenderer footleft2;
    /**
    /* The <code>claw10</code> model part.
    */
    public ModelRenderer claw10;
    /**
    /* The <code>claw11</code> model part.
    */
    public ModelRenderer claw11;
    /**
    /* The <code>claw12</code> model part.
    */
    public ModelRenderer claw12;
    /**
    /* The <code>shape55</code> model part.
    */
    public ModelRenderer shape55;
    /**
    /* The <code>shape56</code> model part.
    */
    public ModelRenderer shape56;
    /**
    /* The <code>shape57</code> model part.
    */
    public ModelRenderer shape57;
    /**
    /* The <code>rightleg4</code> model part.
    */
    public ModelRenderer rightleg4;
    /**
    /* The <code>rightleg5</code> model part.
    */
    public ModelRenderer rightleg5;
    /**
    /* The <code>footright2</code> model part.
    */
    public ModelRenderer footright2;
    /**
    /* The <code>claw7</code> model part.
    */
    public ModelRenderer claw7;
    /**
    /* The <code>claw8</code> model part.
    */
    public ModelRenderer claw8;
    /**
    /* The <code>claw9</code> model part.
    */
    public ModelRenderer claw9;
    /**
    /* The <code>shape52</code> model part.
    */
    public ModelRenderer shape52;
    /**
    /* The <code>shape53</code> model part.
    */
    public ModelRenderer shape53;
    /**
    /* The <code>shape54</code> model part.
    */
    public ModelRenderer shape54;
    /**
    /* The <code>bodyf2</code> model part.
    */
    public ModelRenderer bodyf2;
    /**
    /* The <code>bodyf3</code> model part.
    */
    public ModelRenderer bodyf3;
    /**
    /* The <code>spike1</code> model part.
    */
    public ModelRenderer spike1;
    /**
    /* The <code>spike2</code> model part.
    */
    public ModelRenderer spike2;
    /**
    /* The <code>spike3</code> model part.
    */
    public ModelRenderer spike3;
    /**
    /* The <code>shoulder1</code> model part.
    */
    public ModelRenderer shoulder1;
    /**
    /* The <code>shoulder2</code> model part.
    */
    public ModelRenderer shoulder2;
    /**
    /* The <code>shoulder3</code> model part.
    */
    public ModelRenderer shoulder3;
    /**
    /* The <code>belly1</code> model part.
    */
    public ModelRenderer belly1;
    /**
    /* The <code>neck</code> model part.
    */
    public ModelRenderer neck;
    /**
    /* The <code>head1</code> model part.
    */
    public ModelRenderer head1;
    /**
    /* The <code>head2</code> model part.
    */
    public ModelRenderer head2;
    /**
    /* The <code>head3</code> model part.
    */
    public ModelRenderer head3;
    /**
    /* The <code>cheek1</code> model part.
    */
    public ModelRenderer cheek1;
    /**
    /* The <code>cheek2</code> model part.
    */
    public ModelRenderer cheek2;
    /**
    /* The <code>ear1</code> model part.
    */
    public ModelRenderer ear1;
    /**
    /* The <code>ear2</code> model part.
    */
    public ModelRenderer ear2;
    /**
    /* The <code>tophead1</code> model part.
    */
    public ModelRenderer tophead1;
    /**
    /* The <code>jaw1</code> model part.
    */
    public ModelRenderer jaw1;
    /**
    /* The <code>head4</code> model part.
    */
    public ModelRenderer head4;
    /**
    /* The <code>eye1</code> model part.
    */
    public ModelRenderer eye1;
    /**
    /* The <code>eye2</code> model part.
    */
    public ModelRenderer eye2;
    /**
    /* The <code>jaw3</code> model part.
    */
    public ModelRenderer jaw3;
    /**
    /* The <code>jaw2</code> model part.
    */
    public ModelRenderer jaw2;
    /**
    /* The <code>head5</code> model part.
    */
    public ModelRenderer head5;
    /**
    /* The <code>jaw4</code> model part.
    */
    public ModelRenderer jaw4;
    /**
    /* The <code>teeth1</code> model part.
    */
    public ModelRenderer teeth1;
    /**
    /* The <code>teeth2</code> model part.
    */
    public ModelRenderer teeth2;
    /**
    /* The <code>teeth3</code> model part.
    */
    public ModelRenderer teeth3;
    /**
    /* The <code>tophead2</code> model part.
    */
    public ModelRenderer tophead2;
    /**
    /* The <code>leftleg1</code> model part.
    */
    public ModelRenderer leftleg1;
    /**
    /* The <code>spike4</code> model part.
    */
    public ModelRenderer spike4;
    /**
    /* The <code>leftleg2</code> model part.
    */
    public ModelRenderer leftleg2;
    /**
    /* The <code>footleft1</code> model part.
    */
    public ModelRenderer footleft1;
    /**
    /* The <code>claw1</code> model part.
    */
    public ModelRenderer claw1;
    /**
    /* The <code>claw2</code> model part.
    */
    public ModelRenderer claw2;
    /**
    /* The <code>claw3</code> model part.
    */
    public ModelRenderer claw3;
    /**
    /* The <code>shape25</code> model part.
    */
    public ModelRenderer shape25;
    /**
    /* The <code>shape26</code> model part.
    */
    public ModelRenderer shape26;
    /**
    /* The <code>shape27</code> model part.
    */
    public ModelRenderer shape27;
    /**
    /* The <code>spike5</code> model part.
    */
    public ModelRenderer spike5;
    /**
    /* The <code>spike6</code> model part.
    */
    public ModelRenderer spike6;
    /**
    /* The <code>spike7</code> model part.
    */
    public ModelRenderer spike7;
    /**
    /* The <code>spike8</code> model part.
    */
    public ModelRenderer spike8;
    /**
    /* The <code>spike9</code> model part.
    */
    public ModelRenderer spike9;
    /**
    /* The <code>spike10</code> model part.
    */
    public ModelRenderer spike10;
    /**
    /* The <code>rightleg1</code> model part.
    */
    public ModelRenderer rightleg1;
    /**
    /* The <code>spike11</code> model part.
    */
    public ModelRenderer spike11;
    /**
    /* The <code>rightleg2</code> model part.
    */
    public ModelRenderer rightleg2;
    /**
    /* The <code>footright1</code> model part.
    */
    public ModelRenderer footright1;
    /**
    /* The <code>claw4</code> model part.
    */
    public ModelRenderer claw4;
    /**
    /* The <code>claw5</code> model part.
    */
    public ModelRenderer claw5;
    /**
    /* The <code>claw6</code> model part.
    */
    public ModelRenderer claw6;
    /**
    /* The <code>shape32</code> model part.
    */
    public ModelRenderer shape32;
    /**
    /* The <code>shape33</code> model part.
    */
    public ModelRenderer shape33;
    /**
    /* The <code>shape34</code> model part.
    */
    public ModelRenderer shape34;
    /**
    /* The <code>spike12</code> model part.
    */
    public ModelRenderer spike12;
    /**
    /* The <code>spike13</code> model part.
    */
    public ModelRenderer spike13;
    /**
    /* The <code>spike14</code> model part.
    */
    public ModelRenderer spike14;
    /**
    /* The <code>spike15</code> model part.
    */
    public ModelRenderer spike15;
    /**
    /* The <code>spike16</code> model part.
    */
    public ModelRenderer spike16;
    /**
    /* The <code>spike17</code> model part.
    */
    public ModelRenderer spike17;
    
    /**
     * Every part must be assigned before the linking block further down, because each func_78792_a
     * call is made on a field; a field still null at that point would throw NullPointerException,
     * and so would setRotateAngle given a null part.
     */
    public ModelHexagoon() {
        // Both are set to 512 before any ModelRenderer is built from this model. The integer pairs
        // given to the parts below reach at most 470 and 415, so they stay under these values.
        this.field_78090_t = 512;
        this.field_78089_u = 512;
        // Each part follows the same steps: new ModelRenderer with this model and two integers,
        // then three floats to func_78793_a, then func_78790_a with three floats, three ints and a
        // trailing 0.0F, then optionally setRotateAngle.
        this.bodyb2 = new ModelRenderer(this, 195, 5);
        this.bodyb2.func_78793_a(0.0F, -2.0F, 5.0F);
        this.bodyb2.func_78790_a(-10.0F, -5.0F, -1.0F, 20, 10, 2, 0.0F);
        // The x angle -0.091106184 is exactly twice 0.045553092, and 0.13665928 is three times it.
        // Many angles in this constructor are small multiples of that one step, with the sign
        // chosen per part.
        this.setRotateAngle(bodyb2, -0.091106184F, 0.0F, 0.0F);
        // The x angle that tail1 receives here lasts only until func_78087_a runs, which replaces
        // it with 0.07288056 plus a sine term. Its y and z stay at zero from this call.
        this.tail1 = new ModelRenderer(this, 10, 40);
        this.tail1.func_78793_a(0.0F, -7.0F, 1.0F);
        this.tail1.func_78790_a(-4.0F, -2.5F, -2.0F, 8, 5, 14, 0.0F);
        this.setRotateAngle(tail1, -0.091106184F, 0.0F, 0.0F);
        // leftleg4 and rightleg4 use identical func_78790_a arguments. Their func_78793_a x values
        // (2.6 and -2.6) and their z angles (-0.13665928 and 0.13665928) are negatives of each
        // other.
        this.leftleg4 = new ModelRenderer(this, 175, 45);
        this.leftleg4.func_78793_a(2.6F, 4.0F, 0.0F);
        this.leftleg4.func_78790_a(-3.5F, -0.5F, -3.5F, 8, 11, 7, 0.0F);
        this.setRotateAngle(leftleg4, -0.13665928F, 0.0F, -0.13665928F);
        // spike16 is the sixth link in the chain spike11, spike12, up to spike17. Its arguments
        // match spike9's in the spike4 chain, apart from func_78793_a's y value (0.0 here, 0.6
        // there) and a slightly different x angle.
        this.spike16 = new ModelRenderer(this, 405, 220);
        this.spike16.func_78793_a(0.0F, 0.0F, -3.4F);
        this.spike16.func_78790_a(-2.0F, -1.5F, -2.5F, 4, 3, 5, 0.0F);
        this.setRotateAngle(spike16, 0.22776547F, 0.0F, 0.0F);
        // spike10 and spike17 end their chains with identical arguments and the largest x angle of
        // any spike, 0.5462881. Neither is given any further part in the linking block.
        this.spike10 = new ModelRenderer(this, 470, 240);
        this.spike10.func_78793_a(0.0F, 0.0F, -2.3F);
        this.spike10.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 2, 2, 0.0F);
        this.setRotateAngle(spike10, 0.5462881F, 0.0F, 0.0F);
        // rightleg2 is linked under rightleg1 and carries footright1. Its y angle -0.045553092 is
        // the negative of leftleg2's, and its first func_78790_a y float is -0.5 where leftleg2
        // uses 0.5.
        this.rightleg2 = new ModelRenderer(this, 175, 400);
        this.rightleg2.func_78793_a(0.0F, 9.0F, 0.2F);
        this.rightleg2.func_78790_a(-3.5F, -0.5F, -4.0F, 8, 10, 8, 0.0F);
        this.setRotateAngle(rightleg2, 0.13665928F, -0.045553092F, 0.0F);
        // All twelve shapeNN parts use position 0.0, 0.5, -1.6, the ints 2, 2, 1 and an x angle of
        // -0.4712389 (shape25 uses -0.47141343). Each is linked under exactly one claw, and their
        // integer pairs are all distinct.
        this.shape54 = new ModelRenderer(this, 350, 80);
        this.shape54.func_78793_a(0.0F, 0.5F, -1.6F);
        this.shape54.func_78790_a(-1.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F);
        this.setRotateAngle(shape54, -0.4712389F, 0.0F, 0.0F);
        // jaw4 gets no setRotateAngle call, so its three angle fields keep whatever values a new
        // ModelRenderer starts with.
        this.jaw4 = new ModelRenderer(this, 50, 120);
        this.jaw4.func_78793_a(0.0F, 0.0F, -5.5F);
        this.jaw4.func_78790_a(-3.5F, -2.0F, -2.0F, 7, 4, 4, 0.0F);
        this.shape56 = new ModelRenderer(this, 320, 55);
        this.shape56.func_78793_a(0.0F, 0.5F, -1.6F);
        this.shape56.func_78790_a(-1.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F);
        this.setRotateAngle(shape56, -0.4712389F, 0.0F, 0.0F);
        // claw1, claw2 and claw3 sit on footleft1 at func_78793_a x values 3.0, 0.4 and -2.3. Only
        // the outer two get y angles, -0.13665928 and 0.13665928, of opposite sign, and the middle
        // one has none. footright1's claw4, claw5 and claw6 repeat exactly these numbers.
        this.claw3 = new ModelRenderer(this, 285, 400);
        this.claw3.func_78793_a(-2.3F, 1.5F, -5.6F);
        this.claw3.func_78790_a(-1.0F, -0.5F, -1.5F, 2, 2, 3, 0.0F);
        this.setRotateAngle(claw3, 0.0F, 0.13665928F, 0.0F);
        // head2 is linked under head1 and carries eye1, eye2, head4 and jaw1.
        this.head2 = new ModelRenderer(this, 60, 65);
        this.head2.func_78793_a(0.0F, -0.1F, -4.4F);
        this.head2.func_78790_a(-4.5F, -4.5F, -2.0F, 9, 4, 2, 0.0F);
        this.setRotateAngle(head2, 0.2537709F, 0.0F, 0.0F);
        this.claw5 = new ModelRenderer(this, 315, 400);
        this.claw5.func_78793_a(0.4F, 1.5F, -5.6F);
        this.claw5.func_78790_a(-1.0F, -0.5F, -1.5F, 2, 2, 3, 0.0F);
        // There is no setRotateAngle here. func_78087_a writes rightleg3's x angle on every call,
        // and its y and z keep their starting values.
        this.rightleg3 = new ModelRenderer(this, 130, 75);
        this.rightleg3.func_78793_a(-8.0F, -7.0F, 1.6F);
        this.rightleg3.func_78790_a(-7.0F, -2.5F, -4.0F, 9, 8, 8, 0.0F);
        this.shape26 = new ModelRenderer(this, 275, 415);
        this.shape26.func_78793_a(0.0F, 0.5F, -1.6F);
        this.shape26.func_78790_a(-1.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F);
        this.setRotateAngle(shape26, -0.4712389F, 0.0F, 0.0F);
        // teeth3 passes 0 as its third func_78790_a int, and teeth1 and teeth2 pass 0 as their
        // first. ear1, ear2, eye1, eye2, head4 and head5 do the same.
        this.teeth3 = new ModelRenderer(this, 120, 120);
        this.teeth3.func_78793_a(0.0F, -2.2F, -7.0F);
        this.teeth3.func_78790_a(-2.5F, -0.5F, 0.0F, 5, 1, 0, 0.0F);
        this.setRotateAngle(teeth3, 0.045553092F, 0.0F, 0.0F);
        // ear1 and ear2 differ only in the sign of their func_78793_a x value (3.9 and -3.9) and
        // in their integer pair. Neither gets a setRotateAngle call.
        this.ear1 = new ModelRenderer(this, 140, 120);
        this.ear1.func_78793_a(3.9F, -6.8F, -2.1F);
        this.ear1.func_78790_a(-0.5F, -0.5F, -0.5F, 0, 3, 3, 0.0F);
        // head4 and head5 use identical func_78790_a arguments but hang from different parents,
        // head2 and head3. Their x angles are of opposite sign.
        this.head5 = new ModelRenderer(this, 80, 100);
        this.head5.func_78793_a(-4.5F, -3.0F, -1.8F);
        this.head5.func_78790_a(0.0F, 0.0F, 0.0F, 0, 2, 2, 0.0F);
        this.setRotateAngle(head5, 0.091106184F, 0.0F, 0.0F);
        // bodym is the root. It is never passed to func_78792_a, it is the only part func_78088_a
        // acts on, and func_78087_a overwrites its y angle on every call.
        this.bodym = new ModelRenderer(this, 0, 0);
        this.bodym.func_78793_a(0.0F, 4.0F, 2.5F);
        this.bodym.func_78790_a(-11.0F, -7.5F, -4.5F, 22, 17, 9, 0.0F);
        // cheek2 gets no angle, while cheek1, its counterpart at x -4.2, gets an x angle of
        // 0.091106184.
        this.cheek2 = new ModelRenderer(this, 165, 105);
        this.cheek2.func_78793_a(4.2F, 3.3F, -5.2F);
        this.cheek2.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 3, 4, 0.0F);
        // bodyb1 is one of bodym's two direct children (the other is bodyf1). It carries bodyb2,
        // tail1, and the leftleg3 and rightleg3 chains.
        this.bodyb1 = new ModelRenderer(this, 100, 0);
        this.bodyb1.func_78793_a(0.0F, 0.0F, 9.0F);
        this.bodyb1.func_78790_a(-12.0F, -8.5F, -6.0F, 24, 19, 12, 0.0F);
        this.ear2 = new ModelRenderer(this, 155, 120);
        this.ear2.func_78793_a(-3.9F, -6.8F, -2.1F);
        this.ear2.func_78790_a(-0.5F, -0.5F, -0.5F, 0, 3, 3, 0.0F);
        // footleft1 and footright1 use identical positions and angles. By contrast footleft2 and
        // footright2 flip the sign of their y and z angles between sides.
        this.footleft1 = new ModelRenderer(this, 90, 400);
        this.footleft1.func_78793_a(0.0F, 8.0F, -1.0F);
        this.footleft1.func_78790_a(-4.0F, 0.5F, -5.0F, 9, 3, 11, 0.0F);
        this.setRotateAngle(footleft1, -0.13665928F, -0.091106184F, 0.0F);
        // head3 carries jaw2 and head5, and jaw2 in turn carries jaw4 and all three teeth parts.
        this.head3 = new ModelRenderer(this, 100, 105);
        this.head3.func_78793_a(0.0F, 2.8F, -5.5F);
        this.head3.func_78790_a(-4.5F, -2.0F, -2.0F, 9, 4, 4, 0.0F);
        this.setRotateAngle(head3, 0.045553092F, 0.0F, 0.0F);
        this.footright2 = new ModelRenderer(this, 250, 75);
        this.footright2.func_78793_a(0.0F, 9.5F, -1.5F);
        this.footright2.func_78790_a(-4.0F, 0.5F, -5.0F, 9, 3, 11, 0.0F);
        this.setRotateAngle(footright2, -0.045553092F, 0.045553092F, -0.13665928F);
        this.shape57 = new ModelRenderer(this, 350, 55);
        this.shape57.func_78793_a(0.0F, 0.5F, -1.6F);
        this.shape57.func_78790_a(-1.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F);
        this.setRotateAngle(shape57, -0.4712389F, 0.0F, 0.0F);
        this.shape32 = new ModelRenderer(this, 305, 415);
        this.shape32.func_78793_a(0.0F, 0.5F, -1.6F);
        this.shape32.func_78790_a(-1.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F);
        this.setRotateAngle(shape32, -0.4712389F, 0.0F, 0.0F);
        // claw10, claw11 and claw12 on footleft2, and claw7, claw8 and claw9 on footright2, reuse
        // the x values 3.0, 0.4 and -2.3 of the other claws but get no angles.
        this.claw12 = new ModelRenderer(this, 335, 55);
        this.claw12.func_78793_a(-2.3F, 1.5F, -5.6F);
        this.claw12.func_78790_a(-1.0F, -0.5F, -1.5F, 2, 2, 3, 0.0F);
        // spike11 starts the chain hung from shoulder3. Its func_78793_a x value and its y and z
        // angles are the negatives of spike4's on shoulder1, and its remaining numbers match
        // spike4's.
        this.spike11 = new ModelRenderer(this, 400, 120);
        this.spike11.func_78793_a(1.0F, 1.7F, -8.5F);
        this.spike11.func_78790_a(-4.0F, -3.5F, -5.0F, 8, 7, 8, 0.0F);
        this.setRotateAngle(spike11, 0.13665928F, -0.045553092F, -0.045553092F);
        this.claw10 = new ModelRenderer(this, 286, 42);
        this.claw10.func_78793_a(3.0F, 1.5F, -5.6F);
        this.claw10.func_78790_a(-1.0F, -0.5F, -1.5F, 2, 2, 3, 0.0F);
        // teeth1 and teeth2 mirror each other in x position (3.4 and -3.4) and in y angle
        // (0.13665928 and -0.13665928). They share the same x angle of 0.091106184.
        this.teeth2 = new ModelRenderer(this, 95, 115);
        this.teeth2.func_78793_a(-3.4F, -2.9F, -5.0F);
        this.teeth2.func_78790_a(0.0F, -0.5F, -2.0F, 0, 2, 5, 0.0F);
        this.setRotateAngle(teeth2, 0.091106184F, -0.13665928F, 0.0F);
        // spike1, spike2 and spike3 are all linked directly to bodyf1. Their func_78793_a y values
        // are -14.5, -13.0 and -12.9, and their z values are 0.0, 3.9 and -4.0. spike2 and spike3
        // get x angles of opposite sign, and spike1 gets none.
        this.spike2 = new ModelRenderer(this, 420, 80);
        this.spike2.func_78793_a(0.0F, -13.0F, 3.9F);
        this.spike2.func_78790_a(-1.0F, -2.5F, -1.0F, 2, 5, 3, 0.0F);
        this.setRotateAngle(spike2, -0.13665928F, 0.0F, 0.0F);
        this.spike15 = new ModelRenderer(this, 405, 205);
        this.spike15.func_78793_a(0.0F, 0.0F, -1.0F);
        this.spike15.func_78790_a(-2.0F, -1.5F, -2.0F, 4, 3, 4, 0.0F);
        this.setRotateAngle(spike15, 0.27488935F, 0.0F, 0.0F);
        this.claw2 = new ModelRenderer(this, 270, 400);
        this.claw2.func_78793_a(0.4F, 1.5F, -5.6F);
        this.claw2.func_78790_a(-1.0F, -0.5F, -1.5F, 2, 2, 3, 0.0F);
        // The x angle 0.091106184 set here is replaced on every func_78087_a call by 0.13665928
        // plus the swing term. The y angle -0.045553092 is never written there and persists.
        this.rightleg1 = new ModelRenderer(this, 135, 400);
        this.rightleg1.func_78793_a(-0.5F, 6.0F, -1.5F);
        this.rightleg1.func_78790_a(-4.0F, -0.5F, -4.0F, 9, 13, 8, 0.0F);
        this.setRotateAngle(rightleg1, 0.091106184F, -0.045553092F, 0.0F);
        this.claw4 = new ModelRenderer(this, 300, 400);
        this.claw4.func_78793_a(3.0F, 1.5F, -5.6F);
        this.claw4.func_78790_a(-1.0F, -0.5F, -1.5F, 2, 2, 3, 0.0F);
        this.setRotateAngle(claw4, 0.0F, -0.13665928F, 0.0F);
        // tail2's func_78793_a z of 11.2 and tail3's of 8.5 continue the chain tail1, tail2,
        // tail3. tail2 gets x angle -0.4553564 and tail3 gets 0.3642502, of opposite sign.
        this.tail2 = new ModelRenderer(this, 60, 40);
        this.tail2.func_78793_a(0.0F, 0.0F, 11.2F);
        this.tail2.func_78790_a(-3.5F, -2.0F, -1.0F, 7, 4, 10, 0.0F);
        this.setRotateAngle(tail2, -0.4553564F, 0.0F, 0.0F);
        this.teeth1 = new ModelRenderer(this, 80, 115);
        this.teeth1.func_78793_a(3.4F, -2.9F, -5.0F);
        this.teeth1.func_78790_a(0.0F, -0.5F, -2.0F, 0, 2, 5, 0.0F);
        this.setRotateAngle(teeth1, 0.091106184F, 0.13665928F, 0.0F);
        // spike7 and spike14 (±0.091106184), together with the chain heads spike4 and spike11
        // (±0.045553092), are the only spikes with a nonzero y angle. In each pair the two values
        // are negatives of each other.
        this.spike14 = new ModelRenderer(this, 405, 185);
        this.spike14.func_78793_a(0.0F, 0.0F, -1.0F);
        this.spike14.func_78790_a(-2.5F, -2.0F, -2.0F, 5, 4, 4, 0.0F);
        this.setRotateAngle(spike14, 0.31869712F, -0.091106184F, 0.0F);
        this.claw9 = new ModelRenderer(this, 335, 80);
        this.claw9.func_78793_a(-2.3F, 1.5F, -5.6F);
        this.claw9.func_78790_a(-1.0F, -0.5F, -1.5F, 2, 2, 3, 0.0F);
        // spike12 follows spike11 at func_78793_a z -6.5. The later links in the chain use z
        // values of -1.5, -1.0, -1.0, -3.4 and -2.3, and the spike5 chain repeats them.
        this.spike12 = new ModelRenderer(this, 405, 145);
        this.spike12.func_78793_a(0.0F, 0.0F, -6.5F);
        this.spike12.func_78790_a(-3.5F, -3.0F, -2.0F, 7, 6, 4, 0.0F);
        this.setRotateAngle(spike12, 0.18203785F, 0.0F, 0.0F);
        this.shape55 = new ModelRenderer(this, 300, 44);
        this.shape55.func_78793_a(0.0F, 0.5F, -1.6F);
        this.shape55.func_78790_a(-1.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F);
        this.setRotateAngle(shape55, -0.4712389F, 0.0F, 0.0F);
        // eye1 and eye2 sit at x 4.5 and -4.5 on head2. The sign of each one's y angle,
        // ±0.02617994, follows the sign of its x position.
        this.eye2 = new ModelRenderer(this, 115, 70);
        this.eye2.func_78793_a(-4.5F, -4.3F, -2.0F);
        this.eye2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 3, 3, 0.0F);
        this.setRotateAngle(eye2, 0.0F, -0.02617994F, 0.0F);
        this.tail3 = new ModelRenderer(this, 95, 44);
        this.tail3.func_78793_a(0.0F, 0.0F, 8.5F);
        this.tail3.func_78790_a(-2.5F, -1.0F, -3.0F, 5, 2, 9, 0.0F);
        this.setRotateAngle(tail3, 0.3642502F, 0.0F, 0.0F);
        this.claw8 = new ModelRenderer(this, 310, 74);
        this.claw8.func_78793_a(0.4F, 1.5F, -5.6F);
        this.claw8.func_78790_a(-1.0F, -0.5F, -1.5F, 2, 2, 3, 0.0F);
        this.shape33 = new ModelRenderer(this, 320, 415);
        this.shape33.func_78793_a(0.0F, 0.5F, -1.6F);
        this.shape33.func_78790_a(-1.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F);
        this.setRotateAngle(shape33, -0.4712389F, 0.0F, 0.0F);
        this.spike9 = new ModelRenderer(this, 465, 220);
        this.spike9.func_78793_a(0.0F, 0.6F, -3.4F);
        this.spike9.func_78790_a(-2.0F, -1.5F, -2.5F, 4, 3, 5, 0.0F);
        this.setRotateAngle(spike9, 0.22759093F, 0.0F, 0.0F);
        // bodyf3, shoulder2, belly1 and bodyf2 all hang directly from bodyf1. So do the three
        // spikes spike1 to spike3 and both shoulder parts that carry the leftleg1 and rightleg1
        // chains.
        this.bodyf3 = new ModelRenderer(this, 440, 0);
        this.bodyf3.func_78793_a(0.0F, -9.5F, 0.1F);
        this.bodyf3.func_78790_a(-8.0F, -2.0F, -5.0F, 16, 9, 11, 0.0F);
        this.head4 = new ModelRenderer(this, 75, 100);
        this.head4.func_78793_a(4.5F, -0.7F, -3.0F);
        this.head4.func_78790_a(0.0F, 0.0F, 0.0F, 0, 2, 2, 0.0F);
        this.setRotateAngle(head4, -0.091106184F, 0.0F, 0.0F);
        // head1 is linked under neck. head2, head3, tophead1, both ears and both cheeks hang from
        // it, and its chain of parents runs neck, bodyf2, bodyf1, bodym.
        this.head1 = new ModelRenderer(this, 45, 75);
        this.head1.func_78793_a(0.0F, 0.0F, -3.5F);
        this.head1.func_78790_a(-4.5F, -4.5F, -5.5F, 9, 9, 6, 0.0F);
        this.tophead2 = new ModelRenderer(this, 190, 120);
        this.tophead2.func_78793_a(0.0F, 0.5F, 5.4F);
        this.tophead2.func_78790_a(-4.0F, -1.0F, -2.0F, 8, 2, 5, 0.0F);
        this.setRotateAngle(tophead2, -0.18203785F, 0.0F, 0.0F);
        // jaw2 hangs from head3, while jaw1 hangs from head2 and carries jaw3, so the four jaw
        // parts are split between two branches of the head.
        this.jaw2 = new ModelRenderer(this, 15, 120);
        this.jaw2.func_78793_a(0.0F, 0.5F, 0.0F);
        this.jaw2.func_78790_a(-4.0F, -2.0F, -4.0F, 8, 4, 4, 0.0F);
        this.setRotateAngle(jaw2, -0.045553092F, 0.0F, 0.0F);
        this.shape53 = new ModelRenderer(this, 330, 75);
        this.shape53.func_78793_a(0.0F, 0.5F, -1.6F);
        this.shape53.func_78790_a(-1.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F);
        this.setRotateAngle(shape53, -0.4712389F, 0.0F, 0.0F);
        this.spike17 = new ModelRenderer(this, 410, 240);
        this.spike17.func_78793_a(0.0F, 0.0F, -2.3F);
        this.spike17.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 2, 2, 0.0F);
        this.setRotateAngle(spike17, 0.5462881F, 0.0F, 0.0F);
        // spike4 heads the seven-part chain spike4, spike5, up to spike10 on shoulder1. Its
        // func_78793_a y of 1.7 and z of -8.5 match spike11's.
        this.spike4 = new ModelRenderer(this, 450, 120);
        this.spike4.func_78793_a(-1.0F, 1.7F, -8.5F);
        this.spike4.func_78790_a(-4.0F, -3.5F, -5.0F, 8, 7, 8, 0.0F);
        this.setRotateAngle(spike4, 0.13665928F, 0.045553092F, 0.045553092F);
        // bodyf1 is bodym's other direct child and the parent of nine parts, more than any other.
        // The leftleg1 and rightleg1 chains, the neck and the head all descend from it through
        // shoulder1, shoulder3 and bodyf2.
        this.bodyf1 = new ModelRenderer(this, 250, 0);
        this.bodyf1.func_78793_a(0.0F, 1.0F, -10.0F);
        this.bodyf1.func_78790_a(-12.0F, -9.5F, -7.0F, 24, 19, 14, 0.0F);
        this.setRotateAngle(bodyf1, 0.02617994F, 0.0F, 0.0F);
        this.claw11 = new ModelRenderer(this, 300, 53);
        this.claw11.func_78793_a(0.4F, 1.5F, -5.6F);
        this.claw11.func_78790_a(-1.0F, -0.5F, -1.5F, 2, 2, 3, 0.0F);
        this.leftleg2 = new ModelRenderer(this, 50, 400);
        this.leftleg2.func_78793_a(0.0F, 9.2F, -0.2F);
        this.leftleg2.func_78790_a(-3.5F, 0.5F, -4.0F, 8, 10, 8, 0.0F);
        this.setRotateAngle(leftleg2, 0.13665928F, 0.045553092F, 0.0F);
        // shoulder2 is linked to bodyf1 but, unlike shoulder1 and shoulder3, no part is ever
        // passed to it.
        this.shoulder2 = new ModelRenderer(this, 20, 175);
        this.shoulder2.func_78793_a(0.0F, -8.9F, -6.5F);
        this.shoulder2.func_78790_a(-11.0F, -1.5F, -2.0F, 22, 3, 4, 0.0F);
        this.setRotateAngle(shoulder2, 0.18203785F, 0.0F, 0.0F);
        this.spike7 = new ModelRenderer(this, 460, 185);
        this.spike7.func_78793_a(0.0F, 0.0F, -1.0F);
        this.spike7.func_78790_a(-2.5F, -2.0F, -2.0F, 5, 4, 4, 0.0F);
        this.setRotateAngle(spike7, 0.31869712F, 0.091106184F, 0.0F);
        this.jaw3 = new ModelRenderer(this, 45, 100);
        this.jaw3.func_78793_a(0.0F, 0.3F, -5.5F);
        this.jaw3.func_78790_a(-3.5F, -2.0F, -2.0F, 7, 4, 5, 0.0F);
        this.setRotateAngle(jaw3, 0.098262034F, 0.0F, 0.0F);
        this.spike3 = new ModelRenderer(this, 440, 80);
        this.spike3.func_78793_a(0.0F, -12.9F, -4.0F);
        this.spike3.func_78790_a(-1.0F, -2.5F, -1.0F, 2, 5, 3, 0.0F);
        this.setRotateAngle(spike3, 0.18203785F, 0.0F, 0.0F);
        // Like rightleg1's, leftleg1's x angle is overwritten by func_78087_a. Its y angle
        // 0.045553092 is the negative of rightleg1's and stays.
        this.leftleg1 = new ModelRenderer(this, 5, 400);
        this.leftleg1.func_78793_a(-0.5F, 6.0F, -1.5F);
        this.leftleg1.func_78790_a(-4.0F, -0.5F, -4.0F, 9, 11, 8, 0.0F);
        this.setRotateAngle(leftleg1, 0.091106184F, 0.045553092F, 0.0F);
        // shoulder3 carries both the spike11 chain and the chain rightleg1, rightleg2, footright1.
        // Its y and z angles are the negatives of shoulder1's, and the x angle is shared.
        this.shoulder3 = new ModelRenderer(this, 70, 145);
        this.shoulder3.func_78793_a(-11.1F, -8.0F, -5.0F);
        this.shoulder3.func_78790_a(-6.0F, -2.5F, -6.0F, 13, 9, 9, 0.0F);
        this.setRotateAngle(shoulder3, -0.13665928F, 0.13665928F, 0.045553092F);
        this.spike13 = new ModelRenderer(this, 405, 165);
        this.spike13.func_78793_a(0.0F, 0.0F, -1.5F);
        this.spike13.func_78790_a(-3.0F, -2.5F, -2.0F, 6, 5, 4, 0.0F);
        this.setRotateAngle(spike13, 0.23474678F, 0.0F, 0.0F);
        // bodyf2 is the only part neck is linked to, so every head part's chain of parents runs
        // through it.
        this.bodyf2 = new ModelRenderer(this, 350, 0);
        this.bodyf2.func_78793_a(0.0F, 0.0F, -7.7F);
        this.bodyf2.func_78790_a(-10.0F, -7.5F, -2.0F, 20, 15, 5, 0.0F);
        this.setRotateAngle(bodyf2, 0.13665928F, 0.0F, 0.0F);
        // This x angle of 0.091106184 holds only until the first func_78087_a call, which rewrites
        // neck's x angle from the third float argument.
        this.neck = new ModelRenderer(this, 15, 75);
        this.neck.func_78793_a(0.0F, -2.0F, 0.0F);
        this.neck.func_78790_a(-3.5F, -3.5F, -3.5F, 7, 7, 4, 0.0F);
        this.setRotateAngle(neck, 0.091106184F, 0.0F, 0.0F);
        this.tophead1 = new ModelRenderer(this, 190, 105);
        this.tophead1.func_78793_a(0.0F, -3.8F, -5.9F);
        this.tophead1.func_78790_a(-4.0F, -1.0F, -2.5F, 8, 2, 6, 0.0F);
        this.setRotateAngle(tophead1, 0.13665928F, 0.0F, 0.0F);
        this.footright1 = new ModelRenderer(this, 215, 400);
        this.footright1.func_78793_a(0.0F, 8.0F, -1.0F);
        this.footright1.func_78790_a(-4.0F, 0.5F, -5.0F, 9, 3, 11, 0.0F);
        this.setRotateAngle(footright1, -0.13665928F, -0.091106184F, 0.0F);
        this.claw1 = new ModelRenderer(this, 255, 400);
        this.claw1.func_78793_a(3.0F, 1.5F, -5.6F);
        this.claw1.func_78790_a(-1.0F, -0.5F, -1.5F, 2, 2, 3, 0.0F);
        this.setRotateAngle(claw1, 0.0F, -0.13665928F, 0.0F);
        this.spike1 = new ModelRenderer(this, 400, 80);
        this.spike1.func_78793_a(0.0F, -14.5F, 0.0F);
        this.spike1.func_78790_a(-1.5F, -3.5F, -1.0F, 3, 7, 3, 0.0F);
        this.shape52 = new ModelRenderer(this, 300, 74);
        this.shape52.func_78793_a(0.0F, 0.5F, -1.6F);
        this.shape52.func_78790_a(-1.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F);
        this.setRotateAngle(shape52, -0.4712389F, 0.0F, 0.0F);
        this.shape34 = new ModelRenderer(this, 335, 415);
        this.shape34.func_78793_a(0.0F, 0.5F, -1.6F);
        this.shape34.func_78790_a(-1.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F);
        this.setRotateAngle(shape34, -0.4712389F, 0.0F, 0.0F);
        this.shape25 = new ModelRenderer(this, 260, 415);
        this.shape25.func_78793_a(0.0F, 0.5F, -1.6F);
        this.shape25.func_78790_a(-1.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F);
        this.setRotateAngle(shape25, -0.47141343F, 0.0F, 0.0F);
        this.footleft2 = new ModelRenderer(this, 250, 44);
        this.footleft2.func_78793_a(0.0F, 9.5F, -1.5F);
        this.footleft2.func_78790_a(-4.0F, 0.5F, -5.0F, 9, 3, 11, 0.0F);
        this.setRotateAngle(footleft2, -0.045553092F, -0.045553092F, 0.13665928F);
        this.leftleg3 = new ModelRenderer(this, 130, 45);
        this.leftleg3.func_78793_a(8.0F, -7.0F, 1.6F);
        this.leftleg3.func_78790_a(-2.0F, -2.5F, -4.0F, 9, 8, 8, 0.0F);
        this.shoulder1 = new ModelRenderer(this, 15, 145);
        this.shoulder1.func_78793_a(11.1F, -7.9F, -5.0F);
        this.shoulder1.func_78790_a(-7.0F, -2.5F, -6.0F, 13, 9, 9, 0.0F);
        this.setRotateAngle(shoulder1, -0.13665928F, -0.13665928F, -0.045553092F);
        this.jaw1 = new ModelRenderer(this, 15, 100);
        this.jaw1.func_78793_a(0.0F, -2.5F, -1.7F);
        this.jaw1.func_78790_a(-4.0F, -2.0F, -4.0F, 8, 4, 4, 0.0F);
        this.setRotateAngle(jaw1, -0.13665928F, 0.0F, 0.0F);
        this.rightleg4 = new ModelRenderer(this, 175, 75);
        this.rightleg4.func_78793_a(-2.6F, 4.0F, 0.0F);
        this.rightleg4.func_78790_a(-3.5F, -0.5F, -3.5F, 8, 11, 7, 0.0F);
        this.setRotateAngle(rightleg4, -0.13665928F, 0.0F, 0.13665928F);
        this.shape27 = new ModelRenderer(this, 290, 415);
        this.shape27.func_78793_a(0.0F, 0.5F, -1.6F);
        this.shape27.func_78790_a(-1.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F);
        this.setRotateAngle(shape27, -0.4712389F, 0.0F, 0.0F);
        this.claw6 = new ModelRenderer(this, 330, 400);
        this.claw6.func_78793_a(-2.3F, 1.5F, -5.6F);
        this.claw6.func_78790_a(-1.0F, -0.5F, -1.5F, 2, 2, 3, 0.0F);
        this.setRotateAngle(claw6, 0.0F, 0.13665928F, 0.0F);
        this.spike8 = new ModelRenderer(this, 465, 200);
        this.spike8.func_78793_a(0.0F, 0.0F, -1.0F);
        this.spike8.func_78790_a(-2.0F, -1.5F, -2.0F, 4, 3, 4, 0.0F);
        this.setRotateAngle(spike8, 0.27471483F, 0.0F, 0.0F);
        this.eye1 = new ModelRenderer(this, 100, 70);
        this.eye1.func_78793_a(4.5F, -4.3F, -2.0F);
        this.eye1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 3, 3, 0.0F);
        this.setRotateAngle(eye1, 0.0F, 0.02617994F, 0.0F);
        this.spike6 = new ModelRenderer(this, 455, 165);
        this.spike6.func_78793_a(0.0F, 0.0F, -1.5F);
        this.spike6.func_78790_a(-3.0F, -2.5F, -2.0F, 6, 5, 4, 0.0F);
        this.setRotateAngle(spike6, 0.23474678F, 0.0F, 0.0F);
        this.belly1 = new ModelRenderer(this, 440, 40);
        this.belly1.func_78793_a(0.0F, 8.0F, 0.0F);
        this.belly1.func_78790_a(-8.0F, -3.0F, -5.5F, 16, 6, 22, 0.0F);
        this.setRotateAngle(belly1, 0.02617994F, 0.0F, 0.0F);
        this.claw7 = new ModelRenderer(this, 286, 72);
        this.claw7.func_78793_a(3.0F, 1.5F, -5.6F);
        this.claw7.func_78790_a(-1.0F, -0.5F, -1.5F, 2, 2, 3, 0.0F);
        this.cheek1 = new ModelRenderer(this, 140, 105);
        this.cheek1.func_78793_a(-4.2F, 3.3F, -5.2F);
        this.cheek1.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 3, 4, 0.0F);
        this.setRotateAngle(cheek1, 0.091106184F, 0.0F, 0.0F);
        this.spike5 = new ModelRenderer(this, 455, 145);
        this.spike5.func_78793_a(0.0F, 0.0F, -6.5F);
        this.spike5.func_78790_a(-3.5F, -3.0F, -2.0F, 7, 6, 4, 0.0F);
        this.setRotateAngle(spike5, 0.18203785F, 0.0F, 0.0F);
        // leftleg5 and rightleg5 are built with identical arguments. Each is the last link in its
        // leg chain, directly above footleft2 or footright2.
        this.leftleg5 = new ModelRenderer(this, 215, 45);
        this.leftleg5.func_78793_a(0.0F, 9.3F, 0.5F);
        this.leftleg5.func_78790_a(-3.0F, 0.5F, -4.0F, 7, 11, 7, 0.0F);
        this.setRotateAngle(leftleg5, 0.18203785F, 0.0F, 0.0F);
        this.rightleg5 = new ModelRenderer(this, 215, 75);
        this.rightleg5.func_78793_a(0.0F, 9.3F, 0.5F);
        this.rightleg5.func_78790_a(-3.0F, 0.5F, -4.0F, 7, 11, 7, 0.0F);
        this.setRotateAngle(rightleg5, 0.18203785F, 0.0F, 0.0F);
        // Each call in this block passes a child part to a parent. Every one of the 88 parts other
        // than bodym appears as an argument exactly once, and bodym never does, so following
        // parents from any part ends at bodym.
        this.bodyb1.func_78792_a(this.bodyb2);
        this.bodyb1.func_78792_a(this.tail1);
        this.leftleg3.func_78792_a(this.leftleg4);
        this.spike15.func_78792_a(this.spike16);
        this.spike9.func_78792_a(this.spike10);
        this.rightleg1.func_78792_a(this.rightleg2);
        this.claw9.func_78792_a(this.shape54);
        this.jaw2.func_78792_a(this.jaw4);
        this.claw11.func_78792_a(this.shape56);
        this.footleft1.func_78792_a(this.claw3);
        this.head1.func_78792_a(this.head2);
        this.footright1.func_78792_a(this.claw5);
        this.bodyb1.func_78792_a(this.rightleg3);
        this.claw2.func_78792_a(this.shape26);
        this.jaw2.func_78792_a(this.teeth3);
        this.head1.func_78792_a(this.ear1);
        this.head3.func_78792_a(this.head5);
        this.head1.func_78792_a(this.cheek2);
        // bodyb1 is linked to bodym only after it has already received bodyb2 and tail1. Because
        // every field was assigned above, the order of these calls does not change which parts end
        // up under bodym.
        this.bodym.func_78792_a(this.bodyb1);
        this.head1.func_78792_a(this.ear2);
        this.leftleg2.func_78792_a(this.footleft1);
        this.head1.func_78792_a(this.head3);
        this.rightleg5.func_78792_a(this.footright2);
        this.claw12.func_78792_a(this.shape57);
        this.claw4.func_78792_a(this.shape32);
        this.footleft2.func_78792_a(this.claw12);
        this.shoulder3.func_78792_a(this.spike11);
        this.footleft2.func_78792_a(this.claw10);
        this.jaw2.func_78792_a(this.teeth2);
        this.bodyf1.func_78792_a(this.spike2);
        this.spike14.func_78792_a(this.spike15);
        this.footleft1.func_78792_a(this.claw2);
        // rightleg1 goes under shoulder3 and, a few calls later, leftleg1 goes under shoulder1.
        // This puts both chains that func_78087_a swings below bodyf1.
        this.shoulder3.func_78792_a(this.rightleg1);
        this.footright1.func_78792_a(this.claw4);
        this.tail1.func_78792_a(this.tail2);
        this.jaw2.func_78792_a(this.teeth1);
        this.spike13.func_78792_a(this.spike14);
        this.footright2.func_78792_a(this.claw9);
        this.spike11.func_78792_a(this.spike12);
        this.claw10.func_78792_a(this.shape55);
        this.head2.func_78792_a(this.eye2);
        this.tail2.func_78792_a(this.tail3);
        this.footright2.func_78792_a(this.claw8);
        this.claw5.func_78792_a(this.shape33);
        this.spike8.func_78792_a(this.spike9);
        this.bodyf1.func_78792_a(this.bodyf3);
        this.head2.func_78792_a(this.head4);
        // Without this neck-to-head1 link, none of the head parts would trace back to bodym.
        this.neck.func_78792_a(this.head1);
        this.tophead1.func_78792_a(this.tophead2);
        this.head3.func_78792_a(this.jaw2);
        this.claw8.func_78792_a(this.shape53);
        this.spike16.func_78792_a(this.spike17);
        this.shoulder1.func_78792_a(this.spike4);
        this.bodym.func_78792_a(this.bodyf1);
        this.footleft2.func_78792_a(this.claw11);
        this.leftleg1.func_78792_a(this.leftleg2);
        this.bodyf1.func_78792_a(this.shoulder2);
        this.spike6.func_78792_a(this.spike7);
        this.jaw1.func_78792_a(this.jaw3);
        this.bodyf1.func_78792_a(this.spike3);
        this.shoulder1.func_78792_a(this.leftleg1);
        this.bodyf1.func_78792_a(this.shoulder3);
        this.spike12.func_78792_a(this.spike13);
        this.bodyf1.func_78792_a(this.bodyf2);
        // Together with the bodym-to-bodyf1 call, this bodyf2-to-neck link completes the path from
        // the head parts up to the root.
        this.bodyf2.func_78792_a(this.neck);
        this.head1.func_78792_a(this.tophead1);
        this.rightleg2.func_78792_a(this.footright1);
        this.footleft1.func_78792_a(this.claw1);
        this.bodyf1.func_78792_a(this.spike1);
        this.claw7.func_78792_a(this.shape52);
        this.claw6.func_78792_a(this.shape34);
        this.claw1.func_78792_a(this.shape25);
        this.leftleg5.func_78792_a(this.footleft2);
        // leftleg3 goes under bodyb1 here; rightleg3 was linked to the same parent earlier in the
        // block. This puts the other two parts that func_78087_a swings below bodym.
        this.bodyb1.func_78792_a(this.leftleg3);
        this.bodyf1.func_78792_a(this.shoulder1);
        this.head2.func_78792_a(this.jaw1);
        this.rightleg3.func_78792_a(this.rightleg4);
        this.claw3.func_78792_a(this.shape27);
        this.footright1.func_78792_a(this.claw6);
        this.spike7.func_78792_a(this.spike8);
        this.head2.func_78792_a(this.eye1);
        this.spike5.func_78792_a(this.spike6);
        this.bodyf1.func_78792_a(this.belly1);
        this.footright2.func_78792_a(this.claw7);
        this.head1.func_78792_a(this.cheek1);
        this.spike4.func_78792_a(this.spike5);
        this.leftleg4.func_78792_a(this.leftleg5);
        this.rightleg4.func_78792_a(this.rightleg5);
    }
    
    /**
     * Hands f5 unchanged to func_78785_a on bodym and sets no angles itself. The pose drawn is
     * therefore whatever the constructor and the latest func_78087_a call left in the part fields.
     */
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        // every other part hangs below bodym, so rendering the root draws the whole model
        this.bodym.func_78785_a(f5);
    }
    
    /**
     * Overwrites seven angle fields: the x angles of neck and tail1 from f2, bodym's y angle from
     * f3, and the x angles of rightleg1, leftleg1, leftleg3 and rightleg3 from f and f1. Every
     * other angle keeps its constructor value, while the constructor's x angles for neck, tail1,
     * rightleg1 and leftleg1 are lost after the first call. With f1 = 0, each of the four leg x
     * angles is exactly 0.13665928.
     */
    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
        // idle sway of neck and tail driven by the age ticks
        this.neck.field_78795_f = 0.008288056F + -0.15F * MathHelper.func_76126_a(0.04F * f2 + 0.03141593F);
        // tail1 uses neck's formula with half the rate (0.02 against 0.04) around a higher centre
        // (0.07288056 against 0.008288056). With the 0.15 amplitude, tail1 ranges about -0.077 to
        // 0.223 and neck about -0.142 to 0.158. One cycle takes about 314 units of f2 for the tail
        // and 157 for the neck. At f2 = 0, sin(0.0314) ≈ 0.0314 gives neck ≈ 0.0036 and tail1 ≈
        // 0.0682.
        this.tail1.field_78795_f = 0.07288056F + -0.15F * MathHelper.func_76126_a(0.02F * f2 + 0.03141593F);
        // The y angle is f3 scaled by 0.005 with no clamp: f3 = 40 gives 0.2 and f3 = -90 gives
        // -0.45. The constructor gave bodym no angle, so this is its only source.
        this.bodym.field_78796_g = f3 * 0.005F;
        // walking cycle: diagonal leg pairs swing in phase
        this.rightleg1.field_78795_f = 0.13665928F + MathHelper.func_76134_b(f * 0.6662F) * 0.7F * f1;
        // cos(x + π) equals -cos(x), so leftleg1's swing is always the negative of rightleg1's.
        // For example, with f1 = 1 and f = 0, rightleg1 gets 0.13665928 + 0.7 ≈ 0.837 and leftleg1
        // gets 0.13665928 - 0.7 ≈ -0.563. At f ≈ 4.716 (π / 0.6662) the two trade values.
        this.leftleg1.field_78795_f = 0.13665928F + MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 0.7F * f1;
        // leftleg3 uses rightleg1's exact expression, so after each call the two hold the same x
        // angle. f1 scales the swing linearly: f1 = 0.5 halves the ±0.7 range to ±0.35 around
        // 0.13665928.
        this.leftleg3.field_78795_f = 0.13665928F + MathHelper.func_76134_b(f * 0.6662F) * 0.7F * f1;
        // rightleg3 uses leftleg1's expression, forming the second of the two opposed pairs. All
        // four legs use the same 0.6662 rate on f, so the pairs never drift out of phase.
        this.rightleg3.field_78795_f = 0.13665928F + MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 0.7F * f1;
    }
    
    /**
    /* This is a helper function to set the rotation of model parts
    */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        // Writes the three floats straight into the part with no conversion or clamping, replacing
        // whatever angles it held. A null part throws NullPointerException at this first field
        // write.
        modelRenderer.field_78795_f = x;
        // func_78087_a writes this same y field directly on bodym.
        modelRenderer.field_78796_g = y;
        // func_78087_a never writes this z field on any part, so the z angles set in the
        // constructor stay in effect on every call.
        modelRenderer.field_78808_h = z;
    }
    
}
