package unnamed;

/** Part of the Compose stand-in: the Row measure policy (rememberRowMeasurePolicy, see MeasurePolicy) under the name RowPolicies. */
public class RowPolicies extends MeasurePolicy {
    protected RowPolicies() {
    }

    public static MeasurePolicy rememberRowPolicy(Object arrangement, Object alignment, Composer composer) {
        return rowMeasurePolicy(arrangement, alignment, composer);
    }
}
