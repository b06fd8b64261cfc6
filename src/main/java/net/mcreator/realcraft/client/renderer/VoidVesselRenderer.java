/*
 * Draws the void vessel with a humanoid model baked from the vanilla zombie layer and a 0.5 shadow
 * radius, using one fixed texture from this mod.
 */
package net.mcreator.realcraft.client.renderer;

import net.mcreator.realcraft.entity.VoidVesselEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidVesselRenderer extends MobRenderer<VoidVesselEntity, HumanoidModel<VoidVesselEntity>> {
	public VoidVesselRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.ZOMBIE)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(VoidVesselEntity entity) {
		// Every entity shares this texture; it has to follow the zombie layer's UV layout, since
		// the model is baked from it.
		return ResourceLocation.parse("realcraft:textures/entities/void_vessel.png");
	}
}
