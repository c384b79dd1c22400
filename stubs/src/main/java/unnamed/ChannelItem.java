// Stands in for Compose's FocusRequester as some files name it (ChannelItem): requestFocus under the
// names they call it by.
package unnamed;

public interface ChannelItem {
    boolean requestFocus();

    default void activate() {
        requestFocus();
    }

    default void run() {
        requestFocus();
    }

    default void execute() {
        requestFocus();
    }
}
