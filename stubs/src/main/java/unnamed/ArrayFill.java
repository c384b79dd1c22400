// Stands in for androidx.collection's control-word initialisation (every slot empty), as the
// callers name it.
package unnamed;

import java.util.Arrays;

public final class ArrayFill {
    public static void fillControl(long[] control) {
        Arrays.fill(control, 0x8080808080808080L);
    }
}
