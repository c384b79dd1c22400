package unnamed;

/** Part of the Compose stand-in: a node that delegates to others (DelegatingNode): its first delegate, under the two names the walkers give it. */
public abstract class DelegatingNode extends BaseController {
    public BaseController v, child;
    /** The kinds this node declares itself (selfKindSet), apart from its delegates' kinds. */
    public int u;

    /** Makes node a delegate of this one (delegate); the first node delegated to is the first delegate. */
    public final <T> T delegate(T node) {
        if (v == null && node instanceof BaseController) {
            v = child = (BaseController) node;
        }
        return node;
    }
}
