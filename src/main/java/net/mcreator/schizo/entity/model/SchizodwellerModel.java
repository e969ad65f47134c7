/*
 * Supplies GeckoLib with the resource paths it needs to draw a Schizodweller: a fixed animation
 * file and model file shared by every instance, plus a texture chosen per entity.
 */
package net.mcreator.schizo.entity.model;

import net.mcreator.schizo.entity.SchizodwellerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SchizodwellerModel extends GeoModel<SchizodwellerEntity> {
	@Override
	public ResourceLocation getAnimationResource(SchizodwellerEntity entity) {
		return new ResourceLocation("schizo", "animations/schizo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SchizodwellerEntity entity) {
		return new ResourceLocation("schizo", "geo/schizo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SchizodwellerEntity entity) {
		// The texture name is asked of the entity on each call, so a name of x resolves to
		// textures/entities/x.png in the schizo namespace.
		return new ResourceLocation("schizo", "textures/entities/" + entity.getTexture() + ".png");
	}
}
