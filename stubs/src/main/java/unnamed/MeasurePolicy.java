/*
 * A measure policy that measures nothing: every factory returns a new MeasurePolicy that only
 * holds its two arguments and ignores the Composer. Compose's remember-style factories instead
 * remember their policy in the composition, and its real policies measure and place children.
 */
package unnamed;

/**
 * Part of the Compose stand-in: a layout's measure policy (Box, Row, Column, Flow). Nothing is
 * measured here, so a policy only names its layout; the factories take the alignment and
 * arrangement arguments and keep them.
 */
public class MeasurePolicy implements LayoutPolicy, vi1, FlowMetrics {
    public static final MeasurePolicy DEFAULT = new MeasurePolicy(null, null);
    public final Object first;
    public final Object second;

    MeasurePolicy(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    protected MeasurePolicy() {
        this(null, null);
    }

    /**
     * Here first holds the alignment and second the boxed propagateMinConstraints, while the
     * arrangement overloads store the arrangement first and the alignment second, so what first
     * means depends on the overload that built the policy.
     */
    public static MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return new MeasurePolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer) {
        return new MeasurePolicy(arrangement, alignment);
    }

    public static MeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return new MeasurePolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy boxPolicy(Object arrangement, Object alignment, Composer composer) {
        return new MeasurePolicy(arrangement, alignment);
    }

    public static MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return new MeasurePolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy boxMeasurePolicy(Object arrangement, Object alignment, Composer composer) {
        return new MeasurePolicy(arrangement, alignment);
    }

    public static MeasurePolicy c(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return new MeasurePolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy c(Object arrangement, Object alignment, Composer composer) {
        return new MeasurePolicy(arrangement, alignment);
    }

    public static MeasurePolicy a(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return new MeasurePolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy a(Object arrangement, Object alignment, Composer composer) {
        return new MeasurePolicy(arrangement, alignment);
    }

    public static MeasurePolicy rememberBoxPolicy(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return new MeasurePolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy rememberBoxPolicy(Object arrangement, Object alignment, Composer composer) {
        return new MeasurePolicy(arrangement, alignment);
    }

    public static MeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return new MeasurePolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy rememberBoxMeasurePolicy(Object arrangement, Object alignment, Composer composer) {
        return new MeasurePolicy(arrangement, alignment);
    }

    public static MeasurePolicy rowMeasurePolicy(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return new MeasurePolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer) {
        return new MeasurePolicy(arrangement, alignment);
    }

    public static MeasurePolicy columnMeasurePolicy(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return new MeasurePolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer) {
        return new MeasurePolicy(arrangement, alignment);
    }

    public static MeasurePolicy columnPolicy(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return new MeasurePolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy columnPolicy(Object arrangement, Object alignment, Composer composer) {
        return new MeasurePolicy(arrangement, alignment);
    }

    public static MeasurePolicy rowPolicy(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return new MeasurePolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy rowPolicy(Object arrangement, Object alignment, Composer composer) {
        return new MeasurePolicy(arrangement, alignment);
    }

    public static MeasurePolicy rememberMeasurePolicy(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return new MeasurePolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy rememberMeasurePolicy(Object arrangement, Object alignment, Composer composer) {
        return new MeasurePolicy(arrangement, alignment);
    }

    public static MeasurePolicy measureRow(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return new MeasurePolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy measureRow(Object arrangement, Object alignment, Composer composer) {
        return new MeasurePolicy(arrangement, alignment);
    }

    public static MeasurePolicy measureColumn(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return new MeasurePolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy measureColumn(Object arrangement, Object alignment, Composer composer) {
        return new MeasurePolicy(arrangement, alignment);
    }

    /** Box(modifier) with no content: an empty box node (a spacer, a dot, a plain background). */
    public static void box(Object modifier, Object composer, int changed) {
        // The changed mask is ignored here, whereas Compose uses it to skip recomposition.
        Widgets.node(composer, modifier, null);
    }

    public static void Box(Object modifier, Object composer, int changed) {
        Widgets.node(composer, modifier, null);
    }

    public static void spacer(Object modifier, Object composer, int changed) {
        Widgets.node(composer, modifier, null);
    }

    public static void renderImage(Object modifier, Object composer, int changed) {
        Widgets.node(composer, modifier, null);
    }

    /** Box(modifier) without content: an empty node. */
    public static void a(Object modifier, Object composer, int changed) {
        Widgets.node(composer, modifier, null);
    }

    /** The column (FlowLayout) or row (RowColumnLayout) policy as the files name its factory: it keeps the arrangement and alignment. */
    public static MeasurePolicy measure(Object arrangement, Object alignment, Composer composer) {
        return new MeasurePolicy(arrangement, alignment);
    }
}
