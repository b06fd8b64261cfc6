/*
 * Draws the false cow with the vanilla cow model baked from the standard cow layer and a 0.5
 * shadow radius, using one fixed texture from this mod.
 */
package net.mcreator.realcraft.client.renderer;

import net.mcreator.realcraft.entity.FalsecowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FalsecowRenderer extends MobRenderer<FalsecowEntity, CowModel<FalsecowEntity>> {
	public FalsecowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel<>(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FalsecowEntity entity) {
		// Every entity gets the same texture, which has to follow the vanilla cow layer's UV
		// layout.
		return ResourceLocation.parse("realcraft:textures/entities/falsecow.png");
	}
}
