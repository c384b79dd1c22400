package unnamed;

/**
 * Loading this class runs the static block once, creating and discarding an IdHelper.
 */
public abstract class ConstantsHolder {
    public static final int DEFAULT_ID = 0;

    static {
        // Created only for the side effects of its construction
        new IdHelper(0);
    }
}
