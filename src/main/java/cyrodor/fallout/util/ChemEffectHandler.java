package cyrodor.fallout.util;

import java.lang.reflect.Field;
import java.util.Arrays;

import net.minecraft.potion.Potion;

import sun.misc.Unsafe;

public class ChemEffectHandler {
    
    /**
     * The game's final potion table holds 32, too few for Buffout's id 40. Unsafe swaps in a larger
     * copy, on Java 8 and later alike.
     */
    public static void init() {
        if (Potion.field_76425_a.length >= 256) {
            return;
        }
        try {
            Field table = Potion.class.getDeclaredField("field_76425_a");
            Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
            theUnsafe.setAccessible(true);
            Unsafe unsafe = (Unsafe) theUnsafe.get(null);
            unsafe.putObjectVolatile(unsafe.staticFieldBase(table), unsafe.staticFieldOffset(table), Arrays.copyOf(Potion.field_76425_a, 256));
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Could not enlarge the potion table", e);
        }
    }
}
