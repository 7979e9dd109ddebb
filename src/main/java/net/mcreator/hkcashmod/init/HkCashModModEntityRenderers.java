/*
 * Runs only on the client. Forge's renderer registration event links each of the six mob types to
 * its renderer's constructor, and the game later calls that constructor with an
 * EntityRendererProvider.Context.
 */
package net.mcreator.hkcashmod.init;

import net.mcreator.hkcashmod.client.renderer.BodyGuardRenderer;
import net.mcreator.hkcashmod.client.renderer.CorruptMonollagerRenderer;
import net.mcreator.hkcashmod.client.renderer.IllusionerexpertguyRenderer;
import net.mcreator.hkcashmod.client.renderer.MafianBossRenderer;
import net.mcreator.hkcashmod.client.renderer.PlayersBodyGuardNetheriteRenderer;
import net.mcreator.hkcashmod.client.renderer.PlayersBodyGuardRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Because of Dist.CLIENT, Forge subscribes this class only on the client, so the renderer classes
 * it names are never touched on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HkCashModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here because the entity types are already registered when this event fires.
		// The spawn-egg test renders each of the six types.
		event.registerEntityRenderer(HkCashModModEntities.CORRUPT_MONOLLAGER.get(), CorruptMonollagerRenderer::new);
		event.registerEntityRenderer(HkCashModModEntities.BODY_GUARD.get(), BodyGuardRenderer::new);
		event.registerEntityRenderer(HkCashModModEntities.ILLUSIONEREXPERTGUY.get(), IllusionerexpertguyRenderer::new);
		event.registerEntityRenderer(HkCashModModEntities.MAFIAN_BOSS.get(), MafianBossRenderer::new);
		event.registerEntityRenderer(HkCashModModEntities.PLAYERS_BODY_GUARD.get(), PlayersBodyGuardRenderer::new);
		event.registerEntityRenderer(HkCashModModEntities.PLAYERS_BODY_GUARD_NETHERITE.get(), PlayersBodyGuardNetheriteRenderer::new);
	}
}
