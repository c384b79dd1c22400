package unnamed;

/** Part of the Compose stand-in: the layout measure-policy factories (see MeasurePolicy) under the name gl. */
public class gl extends MeasurePolicy {
}
