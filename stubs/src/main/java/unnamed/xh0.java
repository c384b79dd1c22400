package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Part of the Compose stand-in: the offset lambdas of slideInHorizontally (kind 1) and
 * slideOutHorizontally (kind 3), slideInVertically (0) and slideOutVertically (2): from the
 * packed full size, the packed offset whose one axis the given lambda gives.
 */
public class xh0 implements Function1<Object, Object> {
    public final int kind;
    public final Function1 offset;

    public xh0(int kind, Function1 offset) {
        this.kind = kind;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object size) {
        long packed = (Long) size;
        boolean horizontal = kind == 1 || kind == 3;
        int full = horizontal ? (int) (packed >> 32) : (int) packed;
        long along = ((Number) offset.invoke(full)).intValue();
        return horizontal ? along << 32 : along & 0xFFFFFFFFL;
    }
}
