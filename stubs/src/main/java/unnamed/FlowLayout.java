package unnamed;

/** Part of the Compose stand-in: the layout measure-policy factories (see MeasurePolicy) under the name FlowLayout. */
public class FlowLayout extends MeasurePolicy {
}
