package unnamed;

/** Part of the Compose stand-in: the layout measure-policy factories (see MeasurePolicy) under the name gl. */
public class gl extends MeasurePolicy {

    /** Box(modifier) without content: an empty node. */
    public static void a(Object modifier, Object composer, int changed) {
        Widgets.node(composer, modifier, null);
    }
}
