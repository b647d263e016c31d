package com.kk.antiinvis.mixin;

import com.kk.antiinvis.config.ConfigManager;

import net.minecraft.class_1297;
import net.minecraft.class_1657;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1297.class)
public abstract class EntityMixin {
    @Shadow
    @Final
    private static int field_29978;

    @Shadow
    protected abstract boolean method_5795(int index);

    @Unique
    private class_1297 antiinvis$self() {
        return (class_1297) (Object) this;
    }

    @Unique
    private boolean antiinvis$isHiddenTarget() {
        if (!ConfigManager.config.isModEnabled) {
            return false;
        }

        class_1297 self = antiinvis$self();
        if (!self.method_5770().field_9236) {
            return false;
        }

        // Entity carries the invisible flag
        if (!this.method_5795(field_29978)) {
            return false;
        }

        if (self instanceof class_1657) {
            return ConfigManager.config.showInvisiblePlayers;
        }
        return ConfigManager.config.showInvisibleMobs;
    }

    @Inject(method = "method_5767", at = @At("RETURN"), cancellable = true)
    private void antiinvis$onIsInvisible(CallbackInfoReturnable<Boolean> cir) {
        if (!ConfigManager.config.renderTranslucent && antiinvis$isHiddenTarget()) {
            cir.setReturnValue(false);
        }
    }

    @Inject(method = "method_5756", at = @At("RETURN"), cancellable = true)
    private void antiinvis$onIsInvisibleTo(class_1657 player, CallbackInfoReturnable<Boolean> cir) {
        if (ConfigManager.config.renderTranslucent && antiinvis$isHiddenTarget()) {
            cir.setReturnValue(false);
        }
    }

    @Inject(method = "method_5851", at = @At("HEAD"), cancellable = true)
    private void antiinvis$onIsGlowing(CallbackInfoReturnable<Boolean> cir) {
        if (ConfigManager.config.outlineInvisibleEntities && antiinvis$isHiddenTarget()) {
            cir.setReturnValue(true);
        }
    }
}
