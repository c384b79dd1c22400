// Stands in for kotlin.jvm.functions.Function0 where the callers name it ActionCallback3: a click
// action, or a focus requester (FocusRequester implements it) whose request the callers make as
// perform, run, execute or activate.
package unnamed;

public interface ActionCallback3 extends gt0 {
    default void perform() {
        invoke();
    }

    default void run() {
        invoke();
    }

    default void execute() {
        invoke();
    }

    default void activate() {
        invoke();
    }
}
