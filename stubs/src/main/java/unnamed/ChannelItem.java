// Stands in for Compose's FocusRequester as some files name it (ChannelItem): requestFocus under the
// names they call it by. FocusRequester is one.
package unnamed;

public interface ChannelItem {
    boolean requestFocus();

    default boolean activate() {
        return requestFocus();
    }

    default boolean run() {
        return requestFocus();
    }

    default boolean execute() {
        return requestFocus();
    }
}
