// Stand-in for Minecraft's Entity, at the origin.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1297 {
    public float yRot;
    public List<class_1297> passengers = new ArrayList<>();

    public List<class_1297> method_5685() {
        return passengers;
    }

    /**
     * Fixed zero in this stub, unlike Minecraft, where these report the entity's actual position.
     */
    public double method_23317() { return 0; }
    public double method_23318() { return 0; }
    public double method_23321() { return 0; }
    public double method_5621() { return 0; }
    public double method_5678() { return 0; }

    public class_2350 method_5735() {
        return class_2350.values()[Math.round(yRot / 90) & 3];
    }

    public interface class_4738 {
        void accept(class_1297 entity, double x, double y, double z);
    }
}
