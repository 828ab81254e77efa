/*
 * Builds and registers how TransportboatEntity looks on the client. A model registry event
 * registers a factory that pairs a MobRenderer with the nested Modelcustom_model and one fixed
 * texture. The model builds its whole part tree once in its constructor, hanging most parts under
 * front or chest, and sets rotations only there, so the shape never changes after construction.
 * Drawing calls only the nine parts that were never attached to a parent, so a part passed to
 * func_78792_a shows up only through the part it was attached to.
 */
package net.mcreator.boat_mod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.boat_mod.entity.TransportboatEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TransportboatRenderer {
    /**
     * registerModels is an instance method, so it fires on ModelRegistryEvent only for an instance
     * of this class registered on an event bus.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory that takes a render manager and returns a fresh renderer
            // each time, with its own Modelcustom_model and a 0.1F shadow size.
            RenderingRegistry.registerEntityRenderingHandler(TransportboatEntity.entityType, renderManager -> {
                return new MobRenderer(renderManager, new TransportboatRenderer.Modelcustom_model(), 0.1F) {
                    // The entity argument is ignored, so every transport boat uses the same
                    // boat_mod texture.
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("boat_mod:textures/boat_tex_ok.png");
                    }
                };
            });
        }
    }

    public static class Modelcustom_model extends EntityModel<Entity> {
        private final ModelRenderer front;
        private final ModelRenderer front2;
        private final ModelRenderer sides;
        private final ModelRenderer sides2;
        private final ModelRenderer base;
        private final ModelRenderer left_paddle;
        private final ModelRenderer paddle_left2;
        private final ModelRenderer paddle_left2_r1;
        private final ModelRenderer right_paddle;
        private final ModelRenderer paddle_right2;
        private final ModelRenderer paddle_right2_r1;
        private final ModelRenderer paddle_left;
        private final ModelRenderer paddle_right;
        private final ModelRenderer bottom_no_water;
        private final ModelRenderer left;
        private final ModelRenderer right;
        private final ModelRenderer back;
        private final ModelRenderer bottom;
        private final ModelRenderer chest;
        private final ModelRenderer lid;
        private final ModelRenderer base2;
        private final ModelRenderer knob;

        public Modelcustom_model() {
            field_78090_t = 128;
            field_78089_u = 128;

            front = new ModelRenderer(this);
            front.func_78793_a(0.0F, 22.0F, 5.5F);
            // 3.1416F and 1.5708F are π and π/2 radians, rounded. front gets a half turn about y,
            // and its children turn with it, so front2's own extra π brings it back to the
            // original facing (π + π = 2π).
            setRotationAngle(front, 0.0F, 3.1416F, 0.0F);
            front.func_78784_a(68, 15).func_228303_a_(-9.0F, -7.0F, 18.0F, 18.0F, 6.0F, 2.0F, 0.0F, false);

            front2 = new ModelRenderer(this);
            front2.func_78793_a(0.0F, -4.0F, -10.5F);
            front.func_78792_a(front2);
            setRotationAngle(front2, 0.0F, 3.1416F, 0.0F);
            front2.func_78784_a(22, 68).func_228303_a_(-8.0F, -3.0F, -0.5F, 16.0F, 6.0F, 2.0F, 0.0F, false);

            sides = new ModelRenderer(this);
            sides.func_78793_a(0.0F, 2.0F, 5.5F);
            front.func_78792_a(sides);
            // sides adds -π/2 to front's π, for a net quarter turn of π/2. sides2 sits under sides
            // and adds another π, ending at 3π/2, so it faces the opposite way to sides.
            setRotationAngle(sides, 0.0F, -1.5708F, 0.0F);
            sides.func_78784_a(0, 50).func_228303_a_(-15.5F, -9.0F, 8.0F, 28.0F, 6.0F, 2.0F, 0.0F, false);

            sides2 = new ModelRenderer(this);
            sides2.func_78793_a(-1.0F, -6.0F, -9.0F);
            sides.func_78792_a(sides2);
            setRotationAngle(sides2, 0.0F, 3.1416F, 0.0F);
            sides2.func_78784_a(0, 42).func_228303_a_(-13.5F, -3.0F, -1.0F, 28.0F, 6.0F, 2.0F, 0.0F, false);

            base = new ModelRenderer(this);
            base.func_78793_a(0.0F, 0.0F, 4.5F);
            front.func_78792_a(base);
            setRotationAngle(base, 1.5708F, 1.5708F, 0.0F);
            base.func_78784_a(0, 23).func_228303_a_(-13.5F, -8.0F, -2.0F, 28.0F, 16.0F, 3.0F, 0.0F, false);

            left_paddle = new ModelRenderer(this);
            // Each paddle is a three-level chain. left_paddle holds the quarter turn, paddle_left2
            // sits at its pivot with no offset or turn, and paddle_left2_r1 adds a -0.4712F tilt
            // about x (about -27°) before its boxes are added.
            left_paddle.func_78793_a(9.0F, -9.0F, 1.0F);
            front.func_78792_a(left_paddle);
            setRotationAngle(left_paddle, 0.0F, 1.5708F, 0.0F);


            paddle_left2 = new ModelRenderer(this);
            paddle_left2.func_78793_a(0.0F, 0.0F, 0.0F);
            left_paddle.func_78792_a(paddle_left2);


            paddle_left2_r1 = new ModelRenderer(this);
            paddle_left2_r1.func_78793_a(-9.0F, 11.0F, -6.5F);
            paddle_left2.func_78792_a(paddle_left2_r1);
            setRotationAngle(paddle_left2_r1, -0.4712F, 0.0F, 0.0F);
            paddle_left2_r1.func_78784_a(58, 68).func_228303_a_(8.99F, -14.0F, 14.5F, 1.0F, 6.0F, 7.0F, 0.0F, false);
            paddle_left2_r1.func_78784_a(58, 24).func_228303_a_(9.0F, -12.0F, 1.5F, 2.0F, 2.0F, 18.0F, 0.0F, false);

            right_paddle = new ModelRenderer(this);
            // right_paddle mirrors left_paddle on x: its pivot is at -9 instead of 9, its turn is
            // -π/2 instead of π/2, and the r1 pivot below is at 9 instead of -9.
            right_paddle.func_78793_a(-9.0F, -9.0F, 1.0F);
            front.func_78792_a(right_paddle);
            setRotationAngle(right_paddle, 0.0F, -1.5708F, 0.0F);


            paddle_right2 = new ModelRenderer(this);
            paddle_right2.func_78793_a(0.0F, 0.0F, 0.0F);
            right_paddle.func_78792_a(paddle_right2);


            paddle_right2_r1 = new ModelRenderer(this);
            paddle_right2_r1.func_78793_a(9.0F, 11.0F, -6.5F);
            paddle_right2.func_78792_a(paddle_right2_r1);
            setRotationAngle(paddle_right2_r1, -0.4712F, 0.0F, 0.0F);
            // The boxes mirror the left ones as well: the blade spans x -9.99 to -8.99 against
            // 8.99 to 9.99, and the shaft spans -11 to -9 against 9 to 11.
            paddle_right2_r1.func_78784_a(0, 58).func_228303_a_(-9.99F, -14.0F, 14.5F, 1.0F, 6.0F, 7.0F, 0.0F, false);
            paddle_right2_r1.func_78784_a(0, 58).func_228303_a_(-11.0F, -12.0F, 1.5F, 2.0F, 2.0F, 18.0F, 0.0F, false);

            paddle_left = new ModelRenderer(this);
            paddle_left.func_78793_a(0.0F, 24.0F, 0.0F);


            paddle_right = new ModelRenderer(this);
            paddle_right.func_78793_a(0.0F, 24.0F, 0.0F);


            bottom_no_water = new ModelRenderer(this);
            // bottom_no_water is a root part, so front's half turn does not apply to it. Its pivot
            // at y 35 sits 13 below front's 22.
            bottom_no_water.func_78793_a(0.0F, 35.0F, 3.5F);
            bottom_no_water.func_78784_a(0, 0).func_228303_a_(-14.0F, -9.0F, -6.0F, 28.0F, 17.0F, 6.0F, 0.0F, false);

            left = new ModelRenderer(this);
            left.func_78793_a(0.0F, 24.0F, 0.0F);


            right = new ModelRenderer(this);
            right.func_78793_a(0.0F, 24.0F, 0.0F);


            back = new ModelRenderer(this);
            back.func_78793_a(0.0F, 24.0F, 0.0F);


            bottom = new ModelRenderer(this);
            bottom.func_78793_a(0.0F, 24.0F, 0.0F);


            chest = new ModelRenderer(this);
            // chest, lid, base2 and knob form a chain with no rotations, so their pivots simply
            // add: knob lands at (-2+7+0-7, 24-9-1+1, 11+7-12+13) = (-2, 15, 19).
            chest.func_78793_a(-2.0F, 24.0F, 11.0F);


            lid = new ModelRenderer(this);
            lid.func_78793_a(7.0F, -9.0F, 7.0F);
            chest.func_78792_a(lid);
            lid.func_78784_a(68, 0).func_228303_a_(-10.0F, -5.0F, -12.0F, 10.0F, 5.0F, 10.0F, 0.0F, false);

            base2 = new ModelRenderer(this);
            base2.func_78793_a(0.0F, -1.0F, -12.0F);
            lid.func_78792_a(base2);
            base2.func_78784_a(50, 48).func_228303_a_(-10.0F, -2.0F, 0.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

            knob = new ModelRenderer(this);
            knob.func_78793_a(-7.0F, 1.0F, 13.0F);
            base2.func_78792_a(knob);
            knob.func_78784_a(0, 0).func_228303_a_(1.0F, -2.0F, -14.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The model has no animation
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Each root part is drawn with the four-argument call, so the red, green, blue and
            // alpha values passed in reach no part.
            front.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            paddle_left.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            paddle_right.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            bottom_no_water.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            left.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            right.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            back.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            bottom.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            chest.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes the angles in radians straight into the part, replacing any earlier rotation
         * rather than adding to it. The constructor calls it at most once per part, always after
         * that part's pivot is set.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
}
