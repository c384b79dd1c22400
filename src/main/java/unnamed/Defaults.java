/*
 * Holds one shared SuspendFlow, built once at class load from 15 and the default mode and policy.
 */
package unnamed;

public abstract class Defaults {
    public static final SuspendFlow DEFAULT_SPEC;

    static {
        FlowMode flowMode = FlowMode.DEFAULT;
        FlowPolicy flowPolicy = FlowPolicy.DEFAULT;
        DEFAULT_SPEC = new SuspendFlow(15, flowMode, flowPolicy);
    }
}
