// Stand-in for Minecraft's AbstractHorse, with Mixin's accessor.
package net.minecraft;

import mc.craig.software.horse.mixin.AbstractHorseAccessor;

public class class_1496 extends class_1309 implements AbstractHorseAccessor {
    public float standAnimO;

    @Override
    public float getStandAnimO() {
        return standAnimO;
    }
}
