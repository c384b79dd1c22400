package unnamed;

/** Part of the Compose stand-in: the layout measure-policy factories (see MeasurePolicy) under the name gl; a(modifier) is an empty Box. */
public class gl extends MeasurePolicy {
    public static void a(Object modifier, Composer composer, int changed) {
        box(modifier, composer, changed);
    }
}
