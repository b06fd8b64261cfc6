/*
 * Draws this mod's own zombie entity with a humanoid model baked from the vanilla zombie layer and
 * a 0.5 shadow radius, using a fixed texture.
 */
package net.mcreator.realcraft.client.renderer;

import net.mcreator.realcraft.entity.ZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieRenderer extends MobRenderer<ZombieEntity, HumanoidModel<ZombieEntity>> {
	public ZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.ZOMBIE)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ZombieEntity entity) {
		// Every entity gets this texture, which has to fit the zombie layer's UV layout.
		return ResourceLocation.parse("realcraft:textures/entities/zombie.png");
	}
}
