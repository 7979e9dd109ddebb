/*
 * Draws MafianBossEntity mobs as a villager model, scaled down evenly, reusing the bg texture.
 */
package net.mcreator.hkcashmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.hkcashmod.entity.MafianBossEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MafianBossRenderer extends MobRenderer<MafianBossEntity, VillagerModel<MafianBossEntity>> {

    public MafianBossRenderer(EntityRendererProvider.Context context) {
        // The villager model is baked from layer f_171210_; the trailing 0.5f is the shadow
        // radius.
        super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
    }

    @Override
    protected void m_7546_(MafianBossEntity entity, PoseStack poseStack, float f) {
        // Uniform 0.9375 (15/16) on every axis of the supplied pose stack.
        poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
    }

    @Override
    public ResourceLocation m_5478_(MafianBossEntity entity) {
        // Constant path, independent of the entity, rebuilt on each call.
        return new ResourceLocation("hk_cash_mod:textures/entities/bg.png");
    }
}
