/*
 * A node element whose apply step takes the value from the Holder and calls onAttach on it.
 */
package unnamed;

public final class DefaultNodeElement extends NodeElementBase {
    /**
     * Shared instance built with the arguments 0, 0 and 3.
     */
    public static final DefaultNodeElement DEFAULT = new DefaultNodeElement(0,0,3);

    public DefaultNodeElement(int optimizeAgainst, int weakOptimizeAgainst, int dfltStartup) {
        super(optimizeAgainst,weakOptimizeAgainst,dfltStartup);
    }

    @Override
    public final void apply(Owner rendered, Holder applyResult, Lifecycle lifecycleOwner, Token sharedPreferenceBase) {
        Object valueObject = applyResult.getValue();


        // The holder's value must be a NodeValue; any other type throws ClassCastException.
        NodeValue value = (NodeValue) valueObject;
        value.onAttach();
    }
}
