package unnamed;

/** Part of the Compose stand-in: the layout measure-policy factories (see MeasurePolicy) under the name ColumnUi. */
public class ColumnUi extends MeasurePolicy {
}
