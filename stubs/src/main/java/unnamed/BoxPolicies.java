package unnamed;

/** Part of the Compose stand-in: the Box measure policy (rememberBoxMeasurePolicy) under the name BoxPolicies. */
public class BoxPolicies extends BoxLayout {
    protected BoxPolicies() {
    }
}
