/*
 * Renders PlayersBodyGuardEntity mobs with a villager model, a slight uniform shrink and the fixed
 * bg texture.
 */
package net.mcreator.hkcashmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.hkcashmod.entity.PlayersBodyGuardEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlayersBodyGuardRenderer extends MobRenderer<PlayersBodyGuardEntity, VillagerModel<PlayersBodyGuardEntity>> {

    public PlayersBodyGuardRenderer(EntityRendererProvider.Context context) {
        // Model geometry comes from layer f_171210_; 0.5f sets the shadow radius in MobRenderer.
        super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
    }

    @Override
    protected void m_7546_(PlayersBodyGuardEntity entity, PoseStack poseStack, float f) {
        // 0.9375 equals 15/16 and is applied to x, y and z alike to keep proportions.
        poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
    }

    @Override
    public ResourceLocation m_5478_(PlayersBodyGuardEntity entity) {
        // Returns the same path whatever entity is passed, building a new ResourceLocation each
        // time.
        return new ResourceLocation("hk_cash_mod:textures/entities/bg.png");
    }
}
