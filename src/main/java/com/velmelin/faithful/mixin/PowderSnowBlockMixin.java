/*
 * Injects at the head of a static powder snow block method that takes an entity and returns a
 * boolean. If the entity holds any active CanStandOnPowderSnow power, the result is forced to
 * true. Otherwise the injection does nothing and the original check decides.
 */
package com.velmelin.faithful.mixin;

import com.velmelin.faithful.power.CanStandOnPowderSnow;

import io.github.apace100.apoli.component.PowerHolderComponent;

import net.minecraft.class_1297;
import net.minecraft.class_5635;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_5635.class)
public class PowderSnowBlockMixin {
    @Inject(method = "method_32355",
            at = @At("HEAD"), cancellable = true)
    private static void terraoriginum$canStandOnPowderSnow(class_1297 entity, CallbackInfoReturnable<Boolean> info) {
        for (CanStandOnPowderSnow canStandOnPowderSnowPower : PowerHolderComponent.getPowers(entity, CanStandOnPowderSnow.class)) {
            if (canStandOnPowderSnowPower.isActive()) {
                // Setting a return value on a cancellable callback also cancels the original
                // method, so the result is always true here.
                info.setReturnValue(true);
                return;
            }
        }
    }
}
