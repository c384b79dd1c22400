package unnamed;

/** Part of the Compose stand-in: a type name the files give a measure policy (MeasurePolicy implements it). */
public interface LayoutPolicy {
    MeasurePolicy DEFAULT = MeasurePolicy.DEFAULT;
}
