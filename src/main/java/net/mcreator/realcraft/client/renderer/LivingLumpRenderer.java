/*
 * Draws the living lump mob on the client with the Modellivinglump model. That model is baked from
 * the layer that RealcraftModModels registers.
 */
package net.mcreator.realcraft.client.renderer;

import net.mcreator.realcraft.client.model.Modellivinglump;
import net.mcreator.realcraft.entity.LivingLumpEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LivingLumpRenderer extends MobRenderer<LivingLumpEntity, Modellivinglump<LivingLumpEntity>> {
	public LivingLumpRenderer(EntityRendererProvider.Context context) {
		// The final argument is the shadow radius of 1.
		super(context, new Modellivinglump<>(context.bakeLayer(Modellivinglump.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingLumpEntity entity) {
		return ResourceLocation.parse("realcraft:textures/entities/livinglumptxture.png");
	}
}
