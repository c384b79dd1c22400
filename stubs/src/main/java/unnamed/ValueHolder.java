package unnamed;

/**
 * Part of the Compose stand-in: a holder of one value under the name ValueHolder, as the files
 * use it: a ref (value), an internal pointer event with its platform event (payload), a selection
 * layout with its info (payload), and a selection adjustment, which knows whether it moves the
 * start handle.
 */
public class ValueHolder {
    public Object payload;
    public boolean isStartHandle;

    public Object getValue() {
        return payload;
    }
}
