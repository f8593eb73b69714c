/*
 * Drives HorseRider outside the game: main starts the Fabric entry point, builds a horse with yaw
 * and stand animation taken from the arguments, and seats two riders. It then prints, per rider,
 * any coordinates handed to the move function, and a note when the call is left uncancelled. The
 * test runs this with yaw 90 and stand animation 1 and compares the captured output.
 */
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import mc.craig.software.horse.HorseRider;
import mc.craig.software.horse.fabric.HorseRiderFabric;

import net.minecraft.class_1309;
import net.minecraft.class_1496;

import org.junit.Assert;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class RidingPartnersTest {

    // The start: plays the game's part.
    public static void main(String[] args) {
        new HorseRiderFabric().onInitialize();
        var horse = new class_1496();
        // Body yaw and head yaw get the same value, so the horse faces one way.
        horse.yRot = horse.field_6283 = Float.parseFloat(args[0]);
        horse.standAnimO = Float.parseFloat(args[1]);
        horse.passengers.add(new class_1309());
        horse.passengers.add(new class_1309());
        for (var rider : horse.passengers) {
            // Each rider gets a fresh cancellable callback, so one rider's cancellation never
            // carries over to the next check.
            var ci = new CallbackInfo("positionRider", true);
            HorseRider.positionRider(horse, rider, (e, x, y, z) -> System.out.printf("%.2f %.2f %.2f%n", x, y, z), ci);
            if (!ci.isCancelled()) {
                System.out.println("game's own seat");
            }
        }
    }

    @Test
    public void secondRiderSitsBehind() {
        var out = System.out;
        var captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured));
        main(new String[] {"90", "1"});
        System.setOut(out);
        // The first rider is expected to be left to the game's seating, and the second moved to x
        // 1.10, y -0.30, z 0.00; %n matches the separator printf writes.
        Assert.assertEquals(String.format("game's own seat%n1.10 -0.30 0.00%n"), captured.toString());
    }
}
