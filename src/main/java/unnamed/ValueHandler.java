package unnamed;

/**
 * Base handler that receives a value and passes it on to a callback.
 */
public abstract class ValueHandler {
    /**
     * The result goes to callback, since nothing is returned.
     */
    public abstract void handle(Object value, ResultCallback callback);
}
