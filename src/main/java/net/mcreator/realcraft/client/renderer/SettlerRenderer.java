/*
 * Draws the settler with a humanoid model baked from the vanilla player layer and a 0.5 shadow
 * radius, using one fixed texture from this mod.
 */
package net.mcreator.realcraft.client.renderer;

import net.mcreator.realcraft.entity.SettlerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SettlerRenderer extends MobRenderer<SettlerEntity, HumanoidModel<SettlerEntity>> {
	public SettlerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SettlerEntity entity) {
		// Every entity shares this texture, which has to follow the player layer's UV layout.
		return ResourceLocation.parse("realcraft:textures/entities/settler.png");
	}
}
