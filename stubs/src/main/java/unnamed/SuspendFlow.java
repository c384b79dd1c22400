package unnamed;

/**
 * Stands in for a value of the libraries that these files share under one name: a kind and two
 * parts (15: a text's line-break settings by their mode and policy, or a coroutine exception
 * handler by its block and its error callback); it is only built and handed on.
 */
public final class SuspendFlow {
    public final int kind;
    public final Object first;
    public final Object second;

    public SuspendFlow(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
