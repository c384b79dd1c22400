package unnamed;

/** Part of the Compose stand-in: the layout measure-policy factories (see MeasurePolicy) under the name of2. */
public class of2 extends MeasurePolicy {
}
