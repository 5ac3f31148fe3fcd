package com.example.mixin;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;

import java.util.List;

import net.minecraft.class_2338;
import net.minecraft.class_9892;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(class_9892.class)
public abstract class ExplosionImplMixin {
	// Replaces the list of block positions the explosion would destroy with an empty one
	@ModifyReturnValue(method = "method_61740", at = @At("RETURN"))
	private List<class_2338> explosionnonono$removeBlockDamage(List<class_2338> original) {
		// An immutable empty list leaves nothing to destroy; any caller that adds to it gets
		// UnsupportedOperationException.
		return List.of();
	}
}
