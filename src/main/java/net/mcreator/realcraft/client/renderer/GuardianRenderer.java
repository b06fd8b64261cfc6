/*
 * Draws the guardian with a humanoid model baked from the vanilla zombie layer and a 0.5 shadow
 * radius, using one fixed texture from this mod.
 */
package net.mcreator.realcraft.client.renderer;

import net.mcreator.realcraft.entity.GuardianEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GuardianRenderer extends MobRenderer<GuardianEntity, HumanoidModel<GuardianEntity>> {
	public GuardianRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.ZOMBIE)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GuardianEntity entity) {
		// Same texture for every entity; it has to follow the zombie layer's UV layout, since the
		// model is baked from it.
		return ResourceLocation.parse("realcraft:textures/entities/guardian.png");
	}
}
