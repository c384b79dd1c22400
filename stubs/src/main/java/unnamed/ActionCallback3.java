// Stands in for kotlin.jvm.functions.Function0 where the callers name it ActionCallback3: a click
// action, or a focus requester (FocusRequester implements it) whose request the callers make as
// perform, run, execute or activate, and hand on where a ChannelItem is taken.
package unnamed;

public interface ActionCallback3 extends gt0, ChannelItem {
    @Override
    default boolean requestFocus() {
        invoke();
        return true;
    }

    default void perform() {
        invoke();
    }

    @Override
    default void run() {
        invoke();
    }

    @Override
    default void execute() {
        invoke();
    }

    @Override
    default void activate() {
        invoke();
    }
}
