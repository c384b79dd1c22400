/*
 * Holds one node constructor and four node setters, each reachable under several alias fields that
 * all refer to the same object.
 */
package unnamed;

/** Part of the Compose stand-in: the node constructor and setters (ComposeUiNode.Companion), under every name the files read them by. */
public class ComposeNodeFactory {
    public static final NodeConstructor constructor = new NodeConstructor();
    public static final NodeConstructor CONSTRUCTOR = constructor;
    public static final NodeConstructor applierFactory = constructor;
    public static final NodeConstructor nodeFactory = constructor;
    public static final NodeConstructor nodeConstructor = constructor;
    public static final NodeConstructor factory = constructor;
    public static final NodeConstructor b = constructor;
    public static final NodeConstructor create = constructor;

    public static final NodeSetter setMeasurePolicy = new NodeSetter(NodeSetter.MEASURE_POLICY);
    public static final NodeSetter SET_MEASURE_POLICY = setMeasurePolicy;
    public static final NodeSetter setPolicy = setMeasurePolicy;
    public static final NodeSetter e = setMeasurePolicy;

    public static final NodeSetter setCompositionLocalMap = new NodeSetter(NodeSetter.LOCALS);
    public static final NodeSetter setCompositionContext = setCompositionLocalMap;
    public static final NodeSetter setLocalMap = setCompositionLocalMap;
    public static final NodeSetter SET_LOCALS = setCompositionLocalMap;
    public static final NodeSetter SET_LOCAL_MAP = setCompositionLocalMap;
    public static final NodeSetter SET_COMPOSITION_LOCAL_MAP = setCompositionLocalMap;
    public static final NodeSetter SET_COMPOSITION_LOCALS = setCompositionLocalMap;
    public static final NodeSetter SET_LOCAL_VALUES = setCompositionLocalMap;
    public static final NodeSetter setLocals = setCompositionLocalMap;
    public static final NodeSetter setLocalValues = setCompositionLocalMap;
    /**
     * setDensity here is the composition-local setter, unlike Compose, where SetDensity sets the
     * node's density.
     */
    public static final NodeSetter setDensity = setCompositionLocalMap;
    public static final NodeSetter d = setCompositionLocalMap;

    public static final NodeSetter setCompositeKeyHash = new NodeSetter(NodeSetter.KEY_HASH);
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = setCompositeKeyHash;
    public static final NodeSetter SET_COMPOSITE_KEY = setCompositeKeyHash;
    public static final NodeSetter SET_COMPOUND_HASH = setCompositeKeyHash;
    public static final NodeSetter SET_KEY_HASH = setCompositeKeyHash;
    public static final NodeSetter setCompositeKey = setCompositeKeyHash;
    public static final NodeSetter setCompoundKeyHash = setCompositeKeyHash;
    public static final NodeSetter setCompoundKey = setCompositeKeyHash;
    public static final NodeSetter setKeyHash = setCompositeKeyHash;
    public static final NodeSetter setKey = setCompositeKeyHash;
    public static final NodeSetter setHash = setCompositeKeyHash;
    public static final NodeSetter setter = setCompositeKeyHash;
    public static final NodeSetter f = setCompositeKeyHash;

    public static final NodeSetter setModifier = new NodeSetter(NodeSetter.MODIFIER);
    public static final NodeSetter SET_MODIFIER = setModifier;
    public static final NodeSetter c = setModifier;

    protected ComposeNodeFactory() {
    }
}
