package unnamed;

/** Part of the Compose stand-in: the layout measure-policy factories (see MeasurePolicy) under the name RowLayouts. */
public class RowLayouts extends MeasurePolicy {
}
