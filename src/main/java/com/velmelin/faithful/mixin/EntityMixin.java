/*
 * Injects at the head of an entity method that receives a block state and a vector. If the entity
 * holds any active PreventBlockSlowness power, the method is cancelled and its body never runs.
 * With no such active power, the injection returns without effect and the normal logic proceeds.
 */
package com.velmelin.faithful.mixin;

import com.velmelin.faithful.power.PreventBlockSlowness;

import io.github.apace100.apoli.component.PowerHolderComponent;

import net.minecraft.class_1297;
import net.minecraft.class_243;
import net.minecraft.class_2680;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1297.class)
public abstract class EntityMixin {
    // Skips the block slowdown when an active PreventBlockSlowness power is present
    @Inject(method = "method_5844", at = @At("HEAD"), cancellable = true)
    private void terraoriginum$preventBlockSlowness(class_2680 state, class_243 multiplier, CallbackInfo info) {
        for (PreventBlockSlowness power : PowerHolderComponent.getPowers((class_1297) (Object) this, PreventBlockSlowness.class)) {
            // Only an active power counts, so a power whose condition currently fails is skipped;
            // a single active power is enough to cancel.
            if (power.isActive()) {
                info.cancel();
                return;
            }
        }
    }
}
