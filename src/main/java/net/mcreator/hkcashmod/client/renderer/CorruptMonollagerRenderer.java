/*
 * Renders CorruptMonollagerEntity mobs on a villager model, shrunk evenly and skinned with the
 * dr_corrupted texture.
 */
package net.mcreator.hkcashmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.hkcashmod.entity.CorruptMonollagerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptMonollagerRenderer extends MobRenderer<CorruptMonollagerEntity, VillagerModel<CorruptMonollagerEntity>> {

    public CorruptMonollagerRenderer(EntityRendererProvider.Context context) {
        // Model parts come from layer f_171210_ of the context; the 0.5f argument sets
        // MobRenderer's shadow radius.
        super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
    }

    @Override
    protected void m_7546_(CorruptMonollagerEntity entity, PoseStack poseStack, float f) {
        // Multiplies x, y and z by the same 15/16, so the model keeps its shape at reduced size.
        poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
    }

    @Override
    public ResourceLocation m_5478_(CorruptMonollagerEntity entity) {
        // Ignores the entity; every instance gets this one path, allocated fresh per call.
        return new ResourceLocation("hk_cash_mod:textures/entities/dr_corrupted.png");
    }
}
