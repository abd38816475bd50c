/*
 * Checks every renderer in Loader's RenderManager. Its texture must exist at the model's texture
 * size, and drawing its model must keep the GlStateManager matrix stack balanced while drawing
 * every cube. Posing a fresh model must move its parts over time while keeping each part within 1
 * of its constructed rotation point.
 */
package com.dq.astolfo69;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.dq.astolfo69.client.entity.golem.ModelGolem;

import java.awt.image.BufferedImage;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.imageio.ImageIO;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RenderTest {
    @BeforeAll
    static void load() {
        TestMod.load();
    }

    @Test
    void renderersHaveTheirTexturesAndModelsDrawEveryPartWithBalancedMatrices() throws Exception {
        assertEquals(12, Loader.RENDER_MANAGER.entityRenderMap.size());
        for (Render<?> render : Loader.RENDER_MANAGER.entityRenderMap.values()) {
            ModelBase model = ((RenderLiving<?>) render).getMainModel();
            String name = model.getClass().getSimpleName();
            // textureOf passes a null entity, so a renderer's texture method must not use the
            // entity.
            ResourceLocation texture = render.textureOf(null);
            // A ResourceLocation is looked up on the classpath as /assets/<domain>/<path>.
            URL url = getClass().getResource("/assets/" + texture.getResourceDomain() + "/" + texture.getResourcePath());
            assertNotNull(url, texture.toString());
            BufferedImage image = ImageIO.read(url);
            // Width and height are joined into one string, so a mismatch shows both sizes, for
            // example 64x32 against 128x64.
            assertEquals(model.field_78090_t + "x" + model.field_78089_u, image.getWidth() + "x" + image.getHeight(), texture.toString());

            // GlStateManager's func_179121_F throws on an empty stack, so depth 0 afterwards means
            // every push was popped.
            model.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
            assertEquals(0, GlStateManager.getMatrixDepth(), name);
            for (int i = 0; i < model.boxList.size(); i++) {
                ModelRenderer part = model.boxList.get(i);
                // Each part must draw each cube in its cubeList once; the counter is reset so a
                // later render of the same part counts from zero.
                assertEquals(part.cubeList.size(), part.boxesDrawn, name + " part " + i);
                part.boxesDrawn = 0;
            }
        }
    }

    private static List<Float> pose(ModelBase model, float ageInTicks) {
        // The same 0.5, 0.5 and zero head angles are passed on every call, so only ageInTicks
        // differs between two calls.
        model.func_78087_a(0.5F, 0.5F, ageInTicks, 0.0F, 0.0F, 0.0625F, null);
        List<Float> pose = new ArrayList<>();
        // Each part contributes six values, in boxList order; the first three are the ones the
        // second test compares with the constructed places.
        for (ModelRenderer part : model.boxList) {
            pose.add(part.field_78800_c);
            pose.add(part.field_78797_d);
            pose.add(part.field_78798_e);
            pose.add(part.field_78795_f);
            pose.add(part.field_78796_g);
            pose.add(part.field_78808_h);
        }
        return pose;
    }

    @Test
    void animationsMoveTheModelsPartsOverTimeAroundTheirPlaces() throws Exception {
        for (Render<?> render : Loader.RENDER_MANAGER.entityRenderMap.values()) {
            // a fresh model of the renderer's kind, its parts still where its constructor put them
            ModelBase model = ((RenderLiving<?>) render).getMainModel().getClass().getDeclaredConstructor().newInstance();
            String name = model.getClass().getSimpleName();
            List<Float> places = new ArrayList<>();
            for (ModelRenderer part : model.boxList) {
                places.addAll(Arrays.asList(part.field_78800_c, part.field_78797_d, part.field_78798_e));
            }
            List<Float> start = pose(model, 0.0F);
            List<Float> later = pose(model, 10.0F);
            // the golem's setRotationAngles is empty, and nothing calls its LLibrary animate
            if (!(model instanceof ModelGolem)) {
                assertNotEquals(start, later, name);
            }
            // a part bobs by a cosine (a reach of 1) around the rotation point its constructor gives it
            for (List<Float> pose : Arrays.asList(start, later)) {
                for (int i = 0; i < places.size(); i++) {
                    // Place i belongs to part i / 3, value i % 3, which sits at pose index i / 3 *
                    // 6 + i % 3; for example, place 4 maps to pose index 7. The extra 0.0001
                    // absorbs float rounding.
                    assertEquals(places.get(i), pose.get(i / 3 * 6 + i % 3), 1.0001F, name + " part " + i / 3);
                }
            }
        }
    }
}
