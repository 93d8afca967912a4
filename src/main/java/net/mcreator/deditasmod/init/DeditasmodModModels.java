/*
 * Registers the layer of the Modelarmaduradedsafio3xxx model, only on the client and through the
 * mod event bus. LAYER_LOCATION is the key, and createBodyLayer is passed uncalled so the layer is
 * built only when needed.
 */
package net.mcreator.deditasmod.init;

import net.mcreator.deditasmod.client.model.Modelarmaduradedsafio3xxx;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DeditasmodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelarmaduradedsafio3xxx.LAYER_LOCATION, Modelarmaduradedsafio3xxx::createBodyLayer);
	}
}
