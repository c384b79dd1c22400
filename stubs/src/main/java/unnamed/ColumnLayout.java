package unnamed;

/** Part of the Compose stand-in: the layout measure-policy factories (see MeasurePolicy) under the name ColumnLayout. */
public class ColumnLayout extends MeasurePolicy {
}
