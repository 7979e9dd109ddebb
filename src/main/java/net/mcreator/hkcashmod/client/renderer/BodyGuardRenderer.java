/*
 * Draws BodyGuardEntity mobs with a villager model, a uniform scale a little under one, and one
 * fixed texture.
 */
package net.mcreator.hkcashmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.hkcashmod.entity.BodyGuardEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BodyGuardRenderer extends MobRenderer<BodyGuardEntity, VillagerModel<BodyGuardEntity>> {

    public BodyGuardRenderer(EntityRendererProvider.Context context) {
        // Bakes the model from layer f_171210_; 0.5f is the shadow radius handed to MobRenderer.
        super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
    }

    @Override
    protected void m_7546_(BodyGuardEntity entity, PoseStack poseStack, float f) {
        // 0.9375 is 15/16, applied equally on all three axes so proportions hold.
        poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
    }

    @Override
    public ResourceLocation m_5478_(BodyGuardEntity entity) {
        // Same path for every entity; a new ResourceLocation is built on each call.
        return new ResourceLocation("hk_cash_mod:textures/entities/bg.png");
    }
}
