/*
 * Draws PlayersBodyGuardNetheriteEntity mobs using a villager model, an even scale-down to 15/16
 * and the bg texture shared with other guard renderers here.
 */
package net.mcreator.hkcashmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.hkcashmod.entity.PlayersBodyGuardNetheriteEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlayersBodyGuardNetheriteRenderer extends MobRenderer<PlayersBodyGuardNetheriteEntity, VillagerModel<PlayersBodyGuardNetheriteEntity>> {

    public PlayersBodyGuardNetheriteRenderer(EntityRendererProvider.Context context) {
        // Bakes a villager model from layer f_171210_; 0.5f is passed to MobRenderer as the shadow
        // radius.
        super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
    }

    @Override
    protected void m_7546_(PlayersBodyGuardNetheriteEntity entity, PoseStack poseStack, float f) {
        // Equal 0.9375 on all three axes, so the model shrinks without distortion.
        poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
    }

    @Override
    public ResourceLocation m_5478_(PlayersBodyGuardNetheriteEntity entity) {
        // One texture for every entity instance; a new location object is made per call.
        return new ResourceLocation("hk_cash_mod:textures/entities/bg.png");
    }
}
