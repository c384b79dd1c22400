package unnamed;

/** Part of the Compose stand-in: the sp text unit (see ComposeUtil.sp) under the holder name Objects. */
public class Objects extends ComposeUtil {
    protected Objects() {
    }

    /** value.sp, packed as TextUnit. */
    public static long toTextUnit(int value) {
        return sp(value);
    }
}
