package unnamed;

/** Part of the Compose stand-in: the layout measure-policy factories and Box (see MeasurePolicy) under the name Boxes. */
public class Boxes extends MeasurePolicy {
}
