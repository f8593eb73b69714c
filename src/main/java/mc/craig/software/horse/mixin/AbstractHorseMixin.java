/*
 * Runs HorseRider.positionRider at the start of the horse's positionRider for each rider. It
 * passes the callback along, so HorseRider can cancel the game's own seating; the horse, rider and
 * move function go through unchanged.
 */
package mc.craig.software.horse.mixin;

import mc.craig.software.horse.HorseRider;

import net.minecraft.class_1297;
import net.minecraft.class_1496;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1496.class)
public class AbstractHorseMixin {

    @Inject(method = "positionRider", at = @At("HEAD"), cancellable = true)
    private void positionRider(class_1297 rider, class_1297.class_4738 moveFunction, CallbackInfo ci) {
        // The cast goes through Object because, to the compiler, this mixin class is no subtype of
        // class_1496. Once Mixin merges it into the horse, this is the horse.
        HorseRider.positionRider((class_1496) (Object) this, rider, moveFunction, ci);
    }
}
