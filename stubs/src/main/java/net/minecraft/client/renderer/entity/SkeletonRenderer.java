// Stand-in for Minecraft 1.15.2: draws a skeleton.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.monster.AbstractSkeletonEntity;
import net.minecraft.util.ResourceLocation;

public class SkeletonRenderer extends MobRenderer<AbstractSkeletonEntity, EntityModel<AbstractSkeletonEntity>> {
	public SkeletonRenderer(EntityRendererManager renderManager) {
		// Uses an empty EntityModel, unlike Minecraft, which passes a SkeletonModel.
		super(renderManager, new EntityModel<>(), 0.5F);
	}

	@Override
	public ResourceLocation func_110775_a(AbstractSkeletonEntity entity) {
		return new ResourceLocation("textures/entity/skeleton/skeleton.png");
	}
}
