/*
 * Client renderer for the dweller entity: it hands GeckoLib's entity renderer a new
 * SchizodwellerModel, and the model supplies the model, animation and texture locations.
 */
package net.mcreator.schizo.client.renderer;

import net.mcreator.schizo.entity.SchizodwellerEntity;
import net.mcreator.schizo.entity.model.SchizodwellerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SchizodwellerRenderer extends GeoEntityRenderer<SchizodwellerEntity> {
	public SchizodwellerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SchizodwellerModel());
	}
}
