/*
 * Draws Illusionerexpertguy mobs with a VillagerModel baked from a vanilla model layer, a 0.5
 * shadow, the mod's bg.png texture and a uniform 0.9375 scale on the pose stack.
 * HkCashModModEntityRenderers links this renderer to its entity type.
 */
package net.mcreator.hkcashmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.hkcashmod.entity.IllusionerexpertguyEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IllusionerexpertguyRenderer extends MobRenderer<IllusionerexpertguyEntity, VillagerModel<IllusionerexpertguyEntity>> {

    public IllusionerexpertguyRenderer(EntityRendererProvider.Context context) {
        super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
    }

    @Override
    protected void m_7546_(IllusionerexpertguyEntity entity, PoseStack poseStack, float f) {
        // The same factor on all three axes keeps the model's proportions; the spawn-egg test
        // expects exactly 0.9375 on each axis.
        poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
    }

    @Override
    public ResourceLocation m_5478_(IllusionerexpertguyEntity entity) {
        return new ResourceLocation("hk_cash_mod:textures/entities/bg.png");
    }
}
