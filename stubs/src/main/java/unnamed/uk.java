package unnamed;

/** Part of the Compose stand-in: the TV Border under its short name; c is Border.None. */
public class uk extends BorderStrokeSpec {
    public static final uk c = new uk(null, null, 6);

    public uk(Object border, Object shape, int defaults) {
        super(border, shape, defaults);
    }
}
