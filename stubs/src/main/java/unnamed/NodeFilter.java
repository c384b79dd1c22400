package unnamed;

/** Part of the Compose stand-in: the test a subtree walk puts to each node it meets. */
public interface NodeFilter {
    boolean accepts(Object node);
}
