/*
 * Mixin accessor that lets HorseRider read the standAnimO field of class_1496 by casting to this
 * interface.
 */
package mc.craig.software.horse.mixin;

import net.minecraft.class_1496;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_1496.class)
public interface AbstractHorseAccessor {
    @Accessor("standAnimO")
    float getStandAnimO();
}
