/*
 * Positions the second passenger of abstractHorse from a mixin callback, offsetting it by the
 * fixed -0.6 from getOffset and adjusting it by the standAnimO value, then cancelling the
 * callback.
 */
package mc.craig.software.horse;

import mc.craig.software.horse.mixin.AbstractHorseAccessor;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1496;
import net.minecraft.class_243;

import org.jetbrains.annotations.NotNull;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class HorseRider {

    public static final String MOD_ID = "riding_partners";

    public static float getOffset() {
        return -0.6F;
    }

    public static void positionRider(@NotNull class_1496 abstractHorse, class_1297 rider, class_1297.class_4738 moveFunction, CallbackInfo ci) {
        int riderIndex = abstractHorse.method_5685().indexOf(rider);
        // Any other index, including -1 for an absent rider, leaves ci uncancelled so normal
        // positioning runs.
        if (riderIndex == 1) {
            // E.g. standAnimO 0.5 gives 0.1, which lowers yOffset by 0.15.
            float kickUpCompensation = 0.2F * ((AbstractHorseAccessor) abstractHorse).getStandAnimO();
            float yOffset = (float) (abstractHorse.method_23318() + abstractHorse.method_5621() + rider.method_5678() - 1.5 * kickUpCompensation);
            // The angle field_6283 is negated and converted from degrees to radians.
            class_243 vec3 = new class_243(0, 0, getOffset()).method_1024(-abstractHorse.field_6283 * 0.017453292F);
            if (kickUpCompensation > 0) {
                vec3 = vec3.method_43206(abstractHorse.method_5735().method_10153(), 0.5);
            }

            moveFunction.accept(rider, abstractHorse.method_23317() + vec3.field_1352, yOffset, abstractHorse.method_23321() + vec3.field_1350);
            if (rider instanceof class_1309 livingEntity) {
                livingEntity.field_6283 = abstractHorse.field_6283;
            }
            // Cancelling keeps the injected method from overriding this placement.
            ci.cancel();
        }
    }
}
